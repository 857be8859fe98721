/*
 * Zero-argument action that passes the IdleState singleton to the recovery view model's
 * validationEvents.k and does nothing else; RecoveryResetAction has an identical body.
 */
package app.signin.presentation.actions;

import app.auth.model2.IdleState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecoveryClearAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Kept for the action's lifetime, so a later invoke acts on the view model given to the
     * constructor.
     */
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke() {
        this.viewModel.validationEvents.k(IdleState.INSTANCE);
        return Unit.INSTANCE;
    }

    public RecoveryClearAction(PasswordRecoveryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
