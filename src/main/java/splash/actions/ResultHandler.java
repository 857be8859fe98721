/*
 * Takes a session-check result, reads status, subStatus and operations from its authResult, and
 * starts validateBusiness with them as Params. ResultBranchHandler handles the result and
 * ErrorStateHandler handles failures. The chain runs from the session result to business
 * validation, then on to the biometric check.
 */
package splash.actions;

import b0.r;

import app.auth.model2.AuthResult;
import app.auth.model2.Operation;
import app.auth.usecase2.IsSessionValidUseCase;
import app.auth.usecase2.ObservableUseCase;
import app.auth.usecase2.ValidateBusinessUseCase;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

import java.util.List;

public final class ResultHandler extends b0.y.c.k implements b0.y.b.l {
    public final SplashViewModel viewModel;

    public ResultHandler(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        IsSessionValidUseCase.Result sessionResult = (IsSessionValidUseCase.Result) o;
        b0.y.c.j.f(sessionResult, "it");
        AuthResult authResult = sessionResult.authResult;
        SplashViewModel splashViewModel = this.viewModel;
        String status = authResult.status;
        String subStatus = authResult.subStatus;
        List<Operation> operations = authResult.operations;
        // The LoadRequestAction is built here but not run. It runs later, and only if
        // ResultBranchHandler sees isValid set.
        LoadRequestAction loadRequestAction = new LoadRequestAction(splashViewModel);
        // 18 marks the arguments left at their defaults
        ObservableUseCase.execute$default(splashViewModel.validateBusiness, new ValidateBusinessUseCase.Params(status, subStatus, operations),
                null, new ResultBranchHandler(loadRequestAction, splashViewModel), new ErrorStateHandler(splashViewModel), null, 18, null);
        return r.a;
    }
}
