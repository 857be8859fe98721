package app.signin.presentation.actions;

import app.bank.notification.signin.state.LoginSuccess;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Completion callback for the device-info update. It posts LoginSuccess on loginEvents, ending the
 * verification that PasswordRecoveryRequestAction announced; the completed screen's button then opens
 * the dashboard.
 */
public final class PasswordRecoveryLoadingAction extends Lambda implements Function0 {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.loginEvents.setValue(LoginSuccess.INSTANCE);
        return Unit.INSTANCE;
    }

    public PasswordRecoveryLoadingAction(PasswordRecoveryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
