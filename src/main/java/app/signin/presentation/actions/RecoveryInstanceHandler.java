/*
 * Receives an instance id and calls saveDeviceInfo with it, supplying a RecoveryCodeSubmitAction
 * bound to that same id as the follow-up. RecoveryStartAction calls it directly when the view
 * model already has an id, or through InstanceIdForwarder after requesting one.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoveryInstanceHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(String instanceId) {
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        PasswordRecoveryViewModel passwordRecoveryViewModel = this.viewModel;
        passwordRecoveryViewModel.saveDeviceInfo(instanceId, new RecoveryCodeSubmitAction(passwordRecoveryViewModel, instanceId));
        return Unit.INSTANCE;
    }

    public RecoveryInstanceHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
