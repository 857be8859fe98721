/*
 * Failure callback that calls saveDeviceInfo with a null id and a RecoveryEmptyCodeAction, in
 * place of the real id and RecoveryCodeSubmitAction that RecoveryInstanceHandler passes;
 * RecoveryStartAction wraps it in ThrowableForwarder for the instance id request.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoveryFallbackHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PasswordRecoveryViewModel passwordRecoveryViewModel = this.viewModel;
        // The throwable is not inspected; every failure takes this same path.
        passwordRecoveryViewModel.saveDeviceInfo(null, new RecoveryEmptyCodeAction(passwordRecoveryViewModel));
        return Unit.INSTANCE;
    }

    public RecoveryFallbackHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
