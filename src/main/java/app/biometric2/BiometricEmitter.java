/*
 * Supplies the subscribe step for BiometricGateway.isEnabled. On each subscription it reads the
 * owner's stored flag and pushes it as one Boolean.
 */
package app.biometric2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import e5.b.y.e.e.c;

public final class BiometricEmitter implements ObservableOnSubscribe {
	public final BiometricGateway owner;

	@Override
	public final void subscribe(ObservableEmitter emitter) {
		BiometricGateway gateway = this.owner;
		Intrinsics.checkNotNullParameter(gateway, "this$0");
		Intrinsics.checkNotNullParameter(emitter, "it");
		Boolean flag = gateway.repository.getFlag();
		// a missing setting counts as disabled
		Boolean value = flag == null ? false : flag.booleanValue();
		// Only onNext is called, never onComplete, so a subscriber gets exactly one value and the
		// stream stays open.
		emitter.onNext(value);
	}

	public BiometricEmitter(BiometricGateway owner) {
		this.owner = owner;
	}
}
