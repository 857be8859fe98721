/*
 * Starts sign-in device attestation for a secret by executing requestDeviceAttestation with
 * DeviceAttestationUseCase.Params(secret), a SignInAttestationHandler for the string result and a
 * SignInFailureEventHandler for a Throwable, mirroring RecoverySecretSubmitHandler on
 * SignInViewModel.
 */
package app.signin.presentation.actions;

import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.DeviceAttestationUseCase;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInSecretSubmitHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke(String secret) {
        // Throws on a null secret before any use case is started.
        Intrinsics.checkNotNullParameter(secret, "secret");
        ObservableUseCase.execute(this.signInViewModel.requestDeviceAttestation, new DeviceAttestationUseCase.Params(secret), null, new SignInAttestationHandler(this.signInViewModel), new SignInFailureEventHandler(this.signInViewModel), null, 18, null);
        return Unit.INSTANCE;
    }

    public SignInSecretSubmitHandler(SignInViewModel signInViewModel) {
        super(1);
        this.signInViewModel = signInViewModel;
    }
}
