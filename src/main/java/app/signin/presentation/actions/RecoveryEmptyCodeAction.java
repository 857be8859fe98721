/*
 * Action that calls access$registerDeviceTokenFor with an empty string instead of a captured code;
 * RecoveryFallbackHandler supplies it to saveDeviceInfo.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecoveryEmptyCodeAction extends Lambda<Unit> implements Function0<Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke() {
        // Same call as RecoveryCodeSubmitAction, but with no code to pass along.
        PasswordRecoveryViewModel.access$registerDeviceTokenFor(this.viewModel, "");
        return Unit.INSTANCE;
    }

    public RecoveryEmptyCodeAction(PasswordRecoveryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
