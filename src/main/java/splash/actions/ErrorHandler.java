/*
 * Wraps any Throwable it receives in an ErrorEvent, passes that event to the view model's state
 * through k, and returns r.a. LoadRequestAction uses it as the failure callback for
 * checkBiometricAuthentication.
 */
package splash.actions;

import b0.r;

import app.auth.model2.ErrorEvent;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class ErrorHandler extends b0.y.c.k implements b0.y.b.l {
    public final SplashViewModel viewModel;

    public ErrorHandler(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        Throwable th2 = (Throwable) o;
        b0.y.c.j.f(th2, "it");
        this.viewModel.state.k(new ErrorEvent(th2));
        if (this.viewModel.firstTimeOpen) {
        }
        return r.a;
    }
}
