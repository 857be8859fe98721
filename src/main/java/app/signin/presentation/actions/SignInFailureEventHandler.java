/*
 * Failure callback that discards the throwable and sets attestationError to the
 * AttestationApiErrorEvent singleton; SignInSecretSubmitHandler supplies it when requesting device
 * attestation.
 */
package app.signin.presentation.actions;

import app.signin.presentation.state.AttestationApiErrorEvent;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInFailureEventHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Shares attestationError with SignInDismissHandler, which writes
        // AttestationNonceErrorEvent, so whichever failure is handled last decides the field's
        // value.
        this.signInViewModel.attestationError.setValue(AttestationApiErrorEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public SignInFailureEventHandler(SignInViewModel signInViewModel) {
        super(1);
        this.signInViewModel = signInViewModel;
    }
}
