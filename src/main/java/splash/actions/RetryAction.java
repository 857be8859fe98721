/*
 * Passes IdleState.INSTANCE to the view model's state. StateHandler sets the same state when
 * biometrics are not enabled.
 */
package splash.actions;

import b0.r;

import app.auth.model2.IdleState;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class RetryAction extends b0.y.c.k implements b0.y.b.a {
    public final SplashViewModel viewModel;

    public RetryAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.a
    public Object b() {
        this.viewModel.state.k(IdleState.INSTANCE);
        return r.a;
    }
}
