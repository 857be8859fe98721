/*
 * Failure callback that ignores the throwable and sets the sign-in view model's attestationError
 * to the AttestationNonceErrorEvent singleton.
 */
package app.signin.presentation.actions;

import app.signin.presentation.state.AttestationNonceErrorEvent;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInDismissHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses setValue rather than the k call the recovery handlers use, and writes the same
        // attestationError field that SignInFailureEventHandler sets with
        // AttestationApiErrorEvent.
        this.signInViewModel.attestationError.setValue(AttestationNonceErrorEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public SignInDismissHandler(SignInViewModel signInViewModel) {
        super(1);
        this.signInViewModel = signInViewModel;
    }
}
