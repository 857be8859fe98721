/*
 * Takes an AddressPartsResult and copies its zip code into the view model's current address when
 * hasZipCode reports one. It then hands AddressSentinel.INSTANCE to errorLiveData through k.
 */
package app.address.handlers;

import app.address.model.AddressSentinel;
import app.address.usecase.AddressPartsUseCase.AddressPartsResult;
import br.com.lanlalin.address.presentation.AddressViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class AddressUpdateHandler extends k implements l {
    public final AddressViewModel viewModel;

    public AddressUpdateHandler(AddressViewModel address) {
        super(1);
        viewModel = address;
    }

    @Override
    public Object h(Object o) {
        AddressPartsResult result = (AddressPartsResult) o;
        j.f(result, "it");
        // Without a zip code, the stored one is left as it was, and the sentinel is sent in either
        // case.
        if (result.address.hasZipCode()) {
            viewModel.state.address.zipCode = result.address.zipCode;
        }

        viewModel.errorLiveData.k(AddressSentinel.INSTANCE);
        return r.a;
    }
}
