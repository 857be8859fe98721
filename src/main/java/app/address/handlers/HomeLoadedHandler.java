/*
 * Takes a PredictionResult and checks it with j.f. It hands Boolean.FALSE to the home view model's
 * loadingStateLiveData and then the result's address to loadingLiveData, both through k and in
 * that order.
 */
package app.address.handlers;

import app.address.usecase.PredictionUseCase.PredictionResult;
import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class HomeLoadedHandler extends k implements l {
    public final HomeViewModel viewModel;

    public HomeLoadedHandler(HomeViewModel home) {
        super(1);
        viewModel = home;
    }

    @Override
    public Object h(Object o) {
        PredictionResult result = (PredictionResult) o;
        j.f(result, "it");
        Boolean loading = Boolean.FALSE;
        viewModel.loadingStateLiveData.k(loading);
        viewModel.loadingLiveData.k(result.address);
        return r.a;
    }
}
