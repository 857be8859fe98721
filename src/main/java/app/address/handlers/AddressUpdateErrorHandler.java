/*
 * On a failure, checks the Throwable with j.f and hands the shared AddressSentinel.INSTANCE to the
 * view model's errorLiveData through k. The failure itself is neither stored nor passed on.
 */
package app.address.handlers;

import app.address.model.AddressSentinel;
import br.com.lanlalin.address.presentation.AddressViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class AddressUpdateErrorHandler extends k implements l {
    public final AddressViewModel viewModel;

    public AddressUpdateErrorHandler(AddressViewModel address) {
        super(1);
        viewModel = address;
    }

    @Override
    public Object h(Object o) {
        j.f((Throwable) o, "it");
        AddressSentinel sentinel = AddressSentinel.INSTANCE;
        viewModel.errorLiveData.k(sentinel);
        return r.a;
    }
}
