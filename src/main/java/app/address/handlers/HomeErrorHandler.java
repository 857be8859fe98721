/*
 * On a failure, checks the Throwable with j.f and hands that same Throwable, unchanged, to the
 * home view model's errorLiveData through k.
 */
package app.address.handlers;

import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class HomeErrorHandler extends k implements l {
    public final HomeViewModel viewModel;

    public HomeErrorHandler(HomeViewModel home) {
        super(1);
        viewModel = home;
    }

    @Override
    public Object h(Object o) {
        Throwable error = (Throwable) o;
        j.f(error, "it");
        viewModel.errorLiveData.k(error);
        return r.a;
    }
}
