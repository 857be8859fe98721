/*
 * Answers whether biometric authentication should be checked. Subscribing to enableBiometric's
 * Completable stores the current time. checkBiometricAuthentication answers false within ten
 * minutes of that time and otherwise defers to the BooleanFlagSource.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.auth.repository.BiometricRepository;

import io.reactivex.Completable;
import e5.b.j;
import io.reactivex.internal.operators.completable.CompletableCreate;

import java.util.Calendar;

public final class SessionTracker implements BiometricRepository {
	/**
	 * Stays null until enableBiometric's Completable has been subscribed. SessionEmitter sets it.
	 */
	public Calendar lastAuthenticationSucceededTime;
	public final BooleanFlagSource local;

	@Override
	public Completable enableBiometric() {
		SessionEmitter self = new SessionEmitter(this);
		CompletableCreate completable = new CompletableCreate(self);
		Intrinsics.checkNotNullExpressionValue(completable, "create {\n            lastAuthenticationSucceededTime = Calendar.getInstance()\n            it.onComplete()\n        }");
		return completable;
	}

	@Override
	public j<Boolean> checkBiometricAuthentication() {
		// grace period of ten minutes after the last successful authentication
		Calendar calendar = this.lastAuthenticationSucceededTime;
		if (calendar != null) {
			// Cloned so that adding the window does not move the stored time forward on every
			// check.
			calendar = (Calendar) calendar.clone();
			calendar.add(12, 10);
		}
		
		Calendar lastAuthenticated = calendar;
		if (lastAuthenticated != null) {
			Intrinsics.checkNotNull(lastAuthenticated);
			// For example, after a success at 10:00, a check at 10:05 gives a window end of 10:10,
			// which is after now, so false is returned. A check at 10:10 or later falls through to
			// the flag.
			if (lastAuthenticated.after(Calendar.getInstance())) {
				j justFalse = j.h(Boolean.FALSE);
				Intrinsics.checkNotNullExpressionValue(justFalse, "just(false)");
				return justFalse;
			}
		}
		
		return this.local.isEnabled();
	}

	public SessionTracker(BooleanFlagSource local) {
		Intrinsics.checkNotNullParameter(local, "local");
		this.local = local;
	}
}
