/*
 * Starts the business-rule check that follows a successful login during password recovery. It
 * takes the first AuthResult and sends its status, subStatus and operations to
 * validateBusinessUseCase. Results go to RecoveryResultHandler, paired with a RecoveryStartAction
 * for the same view model, and errors go to RecoveryErrorEventHandler.
 */
package app.signin.presentation.actions;

import app.auth.usecase.LoginUseCase;
import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.ValidateBusinessUseCase;
import auth.model.AuthResult;
import auth.model.Operation;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordRecoverySubmitAction extends Lambda implements Function0 {
    public final LoginUseCase.LoginResult loginResult;
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public final Object invoke() {
        // get(0) throws when the authResult list is empty, before validation starts; any entries
        // after the first are ignored.
        AuthResult authResult = this.loginResult.authResult.get(0);
        List<Operation> operations = authResult.operations;
        // Built here but not invoked; it is handed to RecoveryResultHandler along with the view
        // model.
        RecoveryStartAction passwordRecoverySubmitAction0 = new RecoveryStartAction(this.viewModel);
        // 18 is the mask of the arguments left at their defaults
        ObservableUseCase.execute(this.viewModel.validateBusinessUseCase, new ValidateBusinessUseCase.BusinessValidationParams(authResult.status, authResult.subStatus, operations), null, new RecoveryResultHandler(passwordRecoverySubmitAction0, this.viewModel), new RecoveryErrorEventHandler(this.viewModel), null, 18, null);
        return Unit.INSTANCE;
    }

    public PasswordRecoverySubmitAction(LoginUseCase.LoginResult loginResult, PasswordRecoveryViewModel viewModel) {
        super(0);
        this.loginResult = loginResult;
        this.viewModel = viewModel;
    }
}
