/*
 * Wraps a Throwable in a FailureEvent and passes it to the view model's state through k.
 * ResultHandler uses it as the failure callback when validateBusiness fails, so those failures
 * arrive as FailureEvent rather than ErrorEvent.
 */
package splash.actions;

import b0.r;

import app.auth.model2.FailureEvent;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class ErrorStateHandler extends b0.y.c.k implements b0.y.b.l {
    public final SplashViewModel viewModel;

    public ErrorStateHandler(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        Throwable th2 = (Throwable) o;
        b0.y.c.j.f(th2, "it");
        this.viewModel.state.k(new FailureEvent(th2));
        return r.a;
    }
}
