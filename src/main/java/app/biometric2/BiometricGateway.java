/*
 * Exposes the stored biometric flag as the BooleanFlagSource that SessionTracker falls back to.
 * isEnabled builds its result around a BiometricEmitter bound to this gateway, so the repository
 * is read when the result is subscribed, not when isEnabled is called.
 */
package app.biometric2;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.CertificateRepository;
import app.repository2.FlagStore;
import app.session.BooleanFlagSource;

import e5.b.j;
import e5.b.y.e.e.c;

public final class BiometricGateway implements BooleanFlagSource {
	/**
	 * Read by BiometricEmitter through this public field on every subscription.
	 */
	public final FlagStore repository;
	public final CertificateRepository securityRepository;

	@Override
	public j<Boolean> isEnabled() {
		BiometricEmitter self = new BiometricEmitter(this);
		c observable = new c<>(self);
		Intrinsics.checkNotNullExpressionValue(observable, "create {\n            it.onNext(repository.isBiometricEnabled() ?: false)\n        }");
		return observable;
	}

	public BiometricGateway(FlagStore repository, CertificateRepository securityRepository) {
		Intrinsics.checkNotNullParameter(repository, "repository");
		Intrinsics.checkNotNullParameter(securityRepository, "securityRepository");
		this.repository = repository;
		this.securityRepository = securityRepository;
	}
}
