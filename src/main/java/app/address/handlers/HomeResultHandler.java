/*
 * Takes a CoordinatesResult and checks it with j.f. It then hands Boolean.FALSE to
 * loadingStateLiveData and the result's address to addressLiveData, both through k and in that
 * order.
 */
package app.address.handlers;

import app.address.usecase.CoordinatesUseCase.CoordinatesResult;
import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class HomeResultHandler extends k implements l {
    public final HomeViewModel viewModel;

    public HomeResultHandler(HomeViewModel home) {
        super(1);
        viewModel = home;
    }

    @Override
    public Object h(Object o) {
        CoordinatesResult result = (CoordinatesResult) o;
        j.f(result, "it");
        Boolean loading = Boolean.FALSE;
        viewModel.loadingStateLiveData.k(loading);
        viewModel.addressLiveData.k(result.address);
        return r.a;
    }
}
