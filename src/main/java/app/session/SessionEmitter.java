package app.session;

import b0.y.c.Intrinsics;

import e5.b.CompletableEmitter;
import e5.b.CompletableOnSubscribe;
import e5.b.y.e.a.CompletableCreate;

import java.util.Calendar;

public final class SessionEmitter implements CompletableOnSubscribe {
	public final SessionTracker owner;

	@Override
	public final void subscribe(CompletableEmitter emitter) {
		SessionTracker tracker = this.owner;
		Intrinsics.f(tracker, "this$0");
		Intrinsics.f(emitter, "it");
		// The time is stamped at subscribe time, not when the Completable is built. Every
		// subscription overwrites the previous value.
		tracker.lastAuthenticationSucceededTime = Calendar.getInstance();
		((CompletableCreate.Emitter) emitter).onComplete();
	}

	public SessionEmitter(SessionTracker owner) {
		this.owner = owner;
	}
}
