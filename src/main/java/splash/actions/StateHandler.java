/*
 * Maps a CheckBiometricUseCase.Result to a view state. If isEnabled is true it passes
 * EmptyState.INSTANCE to the view model's state; if false it passes IdleState.INSTANCE.
 * LoadRequestAction registers it as the success callback of checkBiometricAuthentication, paired
 * with ErrorHandler.
 */
package splash.actions;

import b0.r;

import app.auth.model2.EmptyState;
import app.auth.model2.IdleState;
import app.auth.usecase2.CheckBiometricUseCase;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class StateHandler extends b0.y.c.k implements b0.y.b.l {
    public final SplashViewModel viewModel;

    public StateHandler(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        CheckBiometricUseCase.Result isEnabledResult = (CheckBiometricUseCase.Result) o;
        b0.y.c.j.f(isEnabledResult, "it");
        if (isEnabledResult.isEnabled) {
            this.viewModel.state.k(EmptyState.INSTANCE);
        } else {
            this.viewModel.state.k(IdleState.INSTANCE);
        }
        return r.a;
    }
}
