/*
 * Begins the recovery device-registration chain: it builds a RecoveryInstanceHandler and a
 * RecoveryFallbackHandler, then either feeds the view model's cached instanceId straight to the
 * first, or runs requestInstanceIdUseCase with the first wrapped in InstanceIdForwarder and the
 * second in ThrowableForwarder.
 */
package app.signin.presentation.actions;

import app.auth.usecase.ObservableUseCase;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoveryStartAction extends Lambda<Unit> implements Function0<Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke() {
        PasswordRecoveryViewModel passwordRecoveryViewModel = this.viewModel;
        RecoveryInstanceHandler recoveryInstanceHandler = new RecoveryInstanceHandler(passwordRecoveryViewModel);
        // Both handlers are created before the branch, although the cached-id path uses only
        // recoveryInstanceHandler.
        RecoveryFallbackHandler recoveryFallbackHandler = new RecoveryFallbackHandler(this.viewModel);
        // Reuse a known instance id, otherwise request one first
        String str = passwordRecoveryViewModel.instanceId;
        if (str != null) {
            Intrinsics.checkNotNull(str);
            // Returns right after this call, so the use case is not executed when an id is already
            // known.
            recoveryInstanceHandler.invoke(str);
            return Unit.INSTANCE;
        }
        ObservableUseCase.execute(passwordRecoveryViewModel.requestInstanceIdUseCase, null, null, new InstanceIdForwarder(recoveryInstanceHandler), new ThrowableForwarder(recoveryFallbackHandler), null, 19, null);
        return Unit.INSTANCE;
    }

    public RecoveryStartAction(PasswordRecoveryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
