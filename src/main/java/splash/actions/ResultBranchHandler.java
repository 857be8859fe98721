/*
 * Branches on a ValidateBusinessUseCase.Result. When isValid is true it runs the stored onAction
 * through b; otherwise it passes NoneState.INSTANCE to the view model's state. ResultHandler
 * supplies a LoadRequestAction as onAction, so a valid result leads on to the biometric check.
 */
package splash.actions;

import b0.r;

import app.auth.model2.NoneState;
import app.auth.usecase2.ValidateBusinessUseCase;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class ResultBranchHandler extends b0.y.c.k implements b0.y.b.l {
    public final b0.y.b.a<kotlin.Unit> onAction;
    public final SplashViewModel viewModel;

    public ResultBranchHandler(b0.y.b.a<kotlin.Unit> function0, SplashViewModel splashViewModel) {
        super(1);
        this.onAction = function0;
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        ValidateBusinessUseCase.Result validResult = (ValidateBusinessUseCase.Result) o;
        b0.y.c.j.f(validResult, "it");
        if (validResult.isValid) {
            this.onAction.b();
        } else {
            this.viewModel.state.k(NoneState.INSTANCE);
        }
        return r.a;
    }
}
