/*
 * Drops the Throwable itself and calls routeSignUpStatus on the held view model. Any failure
 * therefore leads straight to that routing step, with no error event passed to state.
 */
package splash.actions;

import b0.r;

import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class ErrorLambda extends b0.y.c.k implements b0.y.b.l {
    public final SplashViewModel viewModel;

    public ErrorLambda(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        b0.y.c.j.f((Throwable) o, "it");
        this.viewModel.routeSignUpStatus();
        return r.a;
    }
}
