/*
 * Reads isVerified from a LoadDeviceInfoUseCase.Result and passes it to the view model's state
 * wrapped in a ToggleValue. The boolean goes through unchanged, so a true result yields
 * ToggleValue(true).
 */
package splash.actions;

import b0.r;

import app.auth.model2.ToggleValue;
import app.auth.usecase2.LoadDeviceInfoUseCase;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class SuccessLambda extends b0.y.c.k implements b0.y.b.l {
    public final SplashViewModel viewModel;

    public SuccessLambda(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        LoadDeviceInfoUseCase.Result verifiedResult = (LoadDeviceInfoUseCase.Result) o;
        b0.y.c.j.f(verifiedResult, "it");
        this.viewModel.state.k(new ToggleValue(verifiedResult.isVerified));
        return r.a;
    }
}
