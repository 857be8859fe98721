/*
 * Deferred action that, when invoked, registers a device token for the code captured at
 * construction by calling the view model's access$registerDeviceTokenFor.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecoveryCodeSubmitAction extends Lambda<Unit> implements Function0<Unit> {
    public final PasswordRecoveryViewModel viewModel;
    public final String code;

    @Override
    public Unit invoke() {
        PasswordRecoveryViewModel.access$registerDeviceTokenFor(this.viewModel, this.code);
        return Unit.INSTANCE;
    }

    public RecoveryCodeSubmitAction(PasswordRecoveryViewModel viewModel, String str) {
        super(0);
        this.viewModel = viewModel;
        // Stored without a null check; RecoveryInstanceHandler passes the instance id it has just
        // received.
        this.code = str;
    }
}
