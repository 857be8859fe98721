/*
 * Takes a PredictionsResult, checks it with j.f and hands its predictions value to the home view
 * model's errorLiveData through k. The cast throws ClassCastException first if any other type
 * arrives.
 */
package app.address.handlers;

import app.address.usecase.PredictionSearcher.PredictionsResult;
import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class HomeDataHandler extends k implements l {
    public final HomeViewModel viewModel;

    public HomeDataHandler(HomeViewModel home) {
        super(1);
        viewModel = home;
    }

    @Override
    public Object h(Object o) {
        PredictionsResult result = (PredictionsResult) o;
        j.f(result, "it");
        viewModel.errorLiveData.k(result.predictions);
        return r.a;
    }
}
