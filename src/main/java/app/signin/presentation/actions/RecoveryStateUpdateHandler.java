/*
 * Takes a validated code result, saves its hash as the view model's recoveryToken and then passes
 * CodeValidated.INSTANCE to validationEvents.k.
 */
package app.signin.presentation.actions;

import app.core.feature.auth.signin.domain.CodeValidated;
import app.auth.usecase.ValidateCodeUseCase.CodeResult;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoveryStateUpdateHandler extends Lambda<Unit> implements Function1<CodeResult, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(CodeResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PasswordRecoveryViewModel passwordRecoveryViewModel = this.viewModel;
        // The token is stored before the event is emitted, so anything reacting to CodeValidated
        // can already read the new recoveryToken.
        passwordRecoveryViewModel.recoveryToken = it.hash;
        passwordRecoveryViewModel.validationEvents.k(CodeValidated.INSTANCE);
        return Unit.INSTANCE;
    }

    public RecoveryStateUpdateHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
