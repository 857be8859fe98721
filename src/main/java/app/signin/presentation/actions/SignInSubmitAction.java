/*
 * Registers the device token for sign-in: it reads instanceId and deviceAttestation from the view
 * model, builds RegisterDeviceUseCase.Params and executes registerDeviceToken with a
 * SignInStartAction and a SignInErrorReporter as callbacks.
 */
package app.signin.presentation.actions;

import app.auth.usecase.UseCase;
import app.auth.usecase.RegisterDeviceUseCase;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInSubmitAction extends Lambda<Unit> implements Function0<Unit> {
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke() {
        SignInViewModel signInViewModel = this.signInViewModel;
        String deviceToken = signInViewModel.instanceId;
        // A null instanceId is sent as an empty string, while deviceAttestation is passed as it
        // stands, holding whatever SignInAttestationHandler last stored.
        UseCase.execute(signInViewModel.registerDeviceToken, new RegisterDeviceUseCase.Params(deviceToken == null ? "" : deviceToken, signInViewModel.deviceAttestation), null, new SignInStartAction(signInViewModel), new SignInErrorReporter(this.signInViewModel), 2, null);
        return Unit.INSTANCE;
    }

    public SignInSubmitAction(SignInViewModel signInViewModel) {
        super(0);
        this.signInViewModel = signInViewModel;
    }
}
