/*
 * Branches on a ValidationResult: a valid result runs the onSuccess callback supplied by the
 * caller, while an invalid one passes a new Token to the recovery view model's navigationEvents.k
 * instead.
 */
package app.signin.presentation.actions;

import app.bank.notification.auth.login.domain.Token;
import app.auth.usecase.ValidateBusinessUseCase.ValidationResult;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoveryResultHandler extends Lambda<Unit> implements Function1<ValidationResult, Unit> {
    public final Function0<Unit> onSuccess;
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(ValidationResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Exactly one branch runs, so onSuccess is never invoked for an invalid result and nothing
        // is emitted for a valid one.
        if (it.isValid) {
            this.onSuccess.invoke();
        } else {
            this.viewModel.navigationEvents.k(new Token());
        }
        return Unit.INSTANCE;
    }

    public RecoveryResultHandler(Function0<Unit> onSuccess, PasswordRecoveryViewModel viewModel) {
        super(1);
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
    }
}
