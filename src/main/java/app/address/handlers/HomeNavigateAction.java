/*
 * No-argument action that hands the shared PredictionSentinel.INSTANCE to the home view model's
 * completeLiveData through k. It reads nothing else and always returns r.a.
 */
package app.address.handlers;

import app.address.model.PredictionSentinel;
import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.a;
import b0.y.c.k;

public final class HomeNavigateAction extends k implements a {
    public final HomeViewModel viewModel;

    public HomeNavigateAction(HomeViewModel home) {
        super(0);
        viewModel = home;
    }

    @Override
    public Object b() {
        PredictionSentinel sentinel = PredictionSentinel.INSTANCE;
        viewModel.completeLiveData.k(sentinel);
        return r.a;
    }
}
