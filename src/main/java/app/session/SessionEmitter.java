/*
 * Records a successful authentication. When the Completable from SessionTracker.enableBiometric is
 * subscribed, it stamps the tracker's lastAuthenticationSucceededTime with the current time and
 * completes. Nothing is recorded before subscription, and each subscription overwrites the
 * previous time.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import java.util.Calendar;

public final class SessionEmitter implements CompletableOnSubscribe {
	public final SessionTracker owner;

	@Override
	public final void subscribe(CompletableEmitter emitter) {
		SessionTracker tracker = this.owner;
		Intrinsics.checkNotNullParameter(tracker, "this$0");
		Intrinsics.checkNotNullParameter(emitter, "it");
		tracker.lastAuthenticationSucceededTime = Calendar.getInstance();
		emitter.onComplete();
	}

	public SessionEmitter(SessionTracker owner) {
		this.owner = owner;
	}
}
