/*
 * Subscribe body for SignUpRepositoryImpl.enableBiometric. On each subscription it writes the
 * captured boolean to the owner's FlagStore through setFlag, then completes. Nothing runs until
 * subscription, and every new subscription writes again.
 */
package app.signup.data.status;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EnableBiometricOnSubscribe implements CompletableOnSubscribe {
    public final boolean enabled;
    public final SignUpRepositoryImpl owner;

    public EnableBiometricOnSubscribe(SignUpRepositoryImpl signUpRepositoryImpl, boolean z) {
        this.owner = signUpRepositoryImpl;
        this.enabled = z;
    }

    @Override
    public final void subscribe(@NotNull CompletableEmitter it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        this.owner.sharedRepository.setFlag(this.enabled);
        it.onComplete();
    }
}
