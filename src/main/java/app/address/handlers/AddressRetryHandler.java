/*
 * On a failure, replaces the view model's address with a blank Address, puts back the zip code
 * given at construction, and then calls publishState. The handler never reads the Throwable beyond
 * checking it with j.f.
 */
package app.address.handlers;

import app.address.model.Address;
import br.com.lanlalin.address.presentation.AddressViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class AddressRetryHandler extends k implements l {
    public final AddressViewModel viewModel;
    public final String zipCode;

    public AddressRetryHandler(AddressViewModel address, String zipCode) {
        super(1);
        viewModel = address;
        this.zipCode = zipCode;
    }

    @Override
    public Object h(Object o) {
        j.f((Throwable) o, "it");
        // Mask 511 leaves all nine fields at their defaults
        Address emptyAddress = new Address(null, null, null, null, null, null, null, null, null, 511);
        viewModel.state.setAddress(emptyAddress);
        AddressViewModel addressViewModel = viewModel;
        // The zip code is set between setAddress and publishState, so what publishState sends out
        // carries it on top of the blank address.
        addressViewModel.state.address.zipCode = zipCode;
        addressViewModel.publishState();
        return r.a;
    }
}
