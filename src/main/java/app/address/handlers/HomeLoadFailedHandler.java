/*
 * On a failure, hands Boolean.FALSE to loadingStateLiveData first and then the Throwable itself to
 * loadingLiveData, both through k. The flag therefore always goes out before the error does.
 */
package app.address.handlers;

import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class HomeLoadFailedHandler extends k implements l {
    public final HomeViewModel viewModel;

    public HomeLoadFailedHandler(HomeViewModel home) {
        super(1);
        viewModel = home;
    }

    @Override
    public Object h(Object o) {
        Throwable error = (Throwable) o;
        j.f(error, "it");
        Boolean loading = Boolean.FALSE;
        viewModel.loadingStateLiveData.k(loading);
        viewModel.loadingLiveData.k(error);
        return r.a;
    }
}
