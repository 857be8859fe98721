/*
 * Starts the recovery device attestation request for a secret: it wraps the secret in
 * DeviceAttestationUseCase.Params and executes requestDeviceAttestationUseCase with
 * AttestationHandler, which stores a string result on deviceId, and RecoveryDismissHandler, which
 * takes a Throwable.
 */
package app.signin.presentation.actions;

import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.DeviceAttestationUseCase;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoverySecretSubmitHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(String secret) {
        Intrinsics.checkNotNullParameter(secret, "secret");
        // Both callbacks are built fresh on each call and bound to the same view model.
        ObservableUseCase.execute(this.viewModel.requestDeviceAttestationUseCase, new DeviceAttestationUseCase.Params(secret), null, new AttestationHandler(this.viewModel), new RecoveryDismissHandler(this.viewModel), null, 18, null);
        return Unit.INSTANCE;
    }

    public RecoverySecretSubmitHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
