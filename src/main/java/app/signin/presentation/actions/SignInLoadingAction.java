package app.signin.presentation.actions;

import app.bank.notification.ServerError;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Completion callback for the sign-in device update. It posts ServerError (signed in) to end the
 * verification that SignInStartAction announced.
 */
public final class SignInLoadingAction extends Lambda implements Function0 {
    public final SignInViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.signInEvents.setValue(ServerError.INSTANCE);
        return Unit.INSTANCE;
    }

    public SignInLoadingAction(SignInViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
