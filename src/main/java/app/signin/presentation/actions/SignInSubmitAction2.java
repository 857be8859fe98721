/*
 * Runs the business-rule validation that follows a successful sign-in login, matching
 * PasswordRecoverySubmitAction for the sign-in view model. The first AuthResult supplies status,
 * subStatus and operations to validateBusiness. SignInResultHandler, paired with a new
 * SignInSubmitAction, receives the result, and SignInErrorHandler receives failures.
 */
package app.signin.presentation.actions;

import app.auth.usecase.LoginUseCase;
import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.ValidateBusinessUseCase;
import auth.model.AuthResult;
import auth.model.Operation;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInSubmitAction2 extends Lambda implements Function0 {
    public final SignInViewModel viewModel;
    public final LoginUseCase.LoginResult loginResult;

    @Override
    public final Object invoke() {
        // An empty authResult list makes get(0) throw before validation starts; only the first
        // entry is checked.
        AuthResult authResult = this.loginResult.authResult.get(0);
        List<Operation> operations = authResult.operations;
        // Created but not run here; it is handed to SignInResultHandler instead.
        SignInSubmitAction signInSubmitAction0 = new SignInSubmitAction(this.viewModel);
        // 18 is the mask of the arguments left at their defaults
        ObservableUseCase.execute(this.viewModel.validateBusiness, new ValidateBusinessUseCase.BusinessValidationParams(authResult.status, authResult.subStatus, operations), null, new SignInResultHandler(signInSubmitAction0, this.viewModel), new SignInErrorHandler(this.viewModel), null, 18, null);
        return Unit.INSTANCE;
    }

    public SignInSubmitAction2(LoginUseCase.LoginResult loginResult, SignInViewModel viewModel) {
        super(0);
        this.loginResult = loginResult;
        this.viewModel = viewModel;
    }
}
