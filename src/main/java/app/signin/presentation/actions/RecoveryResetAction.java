/*
 * Zero-argument action that emits IdleState.INSTANCE through the recovery view model's
 * validationEvents.k; its body matches RecoveryClearAction exactly.
 */
package app.signin.presentation.actions;

import app.auth.model2.IdleState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecoveryResetAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Held for the action's lifetime, so invoking it later acts on the view model given to the
     * constructor.
     */
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke() {
        this.viewModel.validationEvents.k(IdleState.INSTANCE);
        return Unit.INSTANCE;
    }

    public RecoveryResetAction(PasswordRecoveryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
