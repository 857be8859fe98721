/*
 * On a failure, checks the Throwable with j.f and hands a new AddressException to the home view
 * model's completeLiveData through k. The original Throwable is not attached to it here.
 */
package app.address.handlers;

import app.address.model.AddressException;
import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class HomeNavigateErrorAction extends k implements l {
    public final HomeViewModel viewModel;

    public HomeNavigateErrorAction(HomeViewModel home) {
        super(1);
        viewModel = home;
    }

    @Override
    public Object h(Object o) {
        j.f((Throwable) o, "it");
        AddressException addressException = new AddressException();
        viewModel.completeLiveData.k(addressException);
        return r.a;
    }
}
