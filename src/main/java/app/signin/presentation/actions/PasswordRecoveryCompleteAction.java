/*
 * Zero-argument callback bound to a PasswordRecoveryViewModel; each call posts
 * PasswordRecoveryCompleted on that view model's validationEvents so observers learn the recovery
 * finished.
 */
package app.signin.presentation.actions;

import app.bank.notification.events.PasswordRecoveryCompleted;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordRecoveryCompleteAction extends Lambda implements Function0 {
    /**
     * Held by reference, so the event goes to whatever validationEvents the view model holds at
     * call time.
     */
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.validationEvents.setValue(PasswordRecoveryCompleted.INSTANCE);
        return Unit.INSTANCE;
    }

    public PasswordRecoveryCompleteAction(PasswordRecoveryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
