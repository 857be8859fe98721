/*
 * No-argument action that hands Boolean.TRUE to the home view model's loadingStateLiveData through
 * k. It matches ShowLoadingAction step for step.
 */
package app.address.handlers;

import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.a;
import b0.y.c.k;

public final class LoadingStartAction extends k implements a {
    public final HomeViewModel viewModel;

    public LoadingStartAction(HomeViewModel home) {
        super(0);
        viewModel = home;
    }

    @Override
    public Object b() {
        Boolean loading = Boolean.TRUE;
        viewModel.loadingStateLiveData.k(loading);
        return r.a;
    }
}
