/*
 * On a failure, checks the Throwable with j.f and hands Boolean.FALSE to the home view model's
 * loadingStateLiveData through k. The error is not passed on anywhere.
 */
package app.address.handlers;

import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class HideLoadingErrorAction extends k implements l {
    public final HomeViewModel viewModel;

    public HideLoadingErrorAction(HomeViewModel home) {
        super(1);
        viewModel = home;
    }

    @Override
    public Object h(Object o) {
        j.f((Throwable) o, "it");
        Boolean loading = Boolean.FALSE;
        viewModel.loadingStateLiveData.k(loading);
        return r.a;
    }
}
