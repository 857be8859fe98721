/*
 * Success callback for a password reset. The Result content is not used, only its arrival; the
 * view model's currentState computes the next step, which is posted on navigationEvents to move
 * the flow forward.
 */
package app.signin.presentation.actions;

import app.auth.usecase.ResetPasswordUseCase;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordRecoveryStepUpdater extends Lambda implements Function1 {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public final Object invoke(Object it) {
        // A null Result throws here, so no navigation event is posted for it.
        Intrinsics.checkNotNullParameter((ResetPasswordUseCase.Result) it, "it");
        PasswordRecoveryViewModel passwordRecoveryViewModel = this.viewModel;
        // The step chosen depends on currentState at the moment the reset succeeds, and nextStep
        // is always asked with false.
        PasswordRecoveryState.Step nextStep = passwordRecoveryViewModel.currentState.nextStep(false);
        passwordRecoveryViewModel.navigationEvents.setValue(nextStep);
        return Unit.INSTANCE;
    }

    public PasswordRecoveryStepUpdater(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
