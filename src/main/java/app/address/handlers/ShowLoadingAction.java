/*
 * No-argument action that hands Boolean.TRUE to the home view model's loadingStateLiveData through
 * k. It is the counterpart of the FALSE that the result and failure handlers hand to the same
 * field.
 */
package app.address.handlers;

import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.a;
import b0.y.c.k;

public final class ShowLoadingAction extends k implements a {
    public final HomeViewModel viewModel;

    public ShowLoadingAction(HomeViewModel home) {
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
