/*
 * Starts the checkBiometricAuthentication use case on the held view model and returns r.a without
 * waiting for it. StateHandler receives the result and ErrorHandler receives failures.
 * ResultHandler creates this action, and ResultBranchHandler runs it only when business validation
 * succeeds.
 */
package splash.actions;

import b0.r;

import app.auth.usecase2.ObservableUseCase;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class LoadRequestAction extends b0.y.c.k implements b0.y.b.a {
    public final SplashViewModel viewModel;

    public LoadRequestAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.a
    public Object b() {
        SplashViewModel splashViewModel = this.viewModel;
        // 19 marks the arguments left at their defaults
        ObservableUseCase.execute$default(splashViewModel.checkBiometricAuthentication, null, null, new StateHandler(splashViewModel),
                new ErrorHandler(this.viewModel), null, 19, null);
        return r.a;
    }
}
