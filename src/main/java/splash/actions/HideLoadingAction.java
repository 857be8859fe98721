package splash.actions;

import b0.r;

import app.auth.model2.EnabledFlag;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

/**
 * Passes an EnabledFlag built with false to the view model's state. Unlike the AuthFailure branch
 * in ExceptionMapper, this flag never depends on firstTimeOpen.
 */
public final class HideLoadingAction extends b0.y.c.k implements b0.y.b.a {
    public final SplashViewModel viewModel;

    public HideLoadingAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.a
    public Object b() {
        this.viewModel.state.k(new EnabledFlag(false));
        return r.a;
    }
}
