/*
 * Takes a ZipCodeResult and checks it with j.f. It stores the result's address in the view model
 * state through setAddress, then hands a new AddressSearchEmpty to errorLiveData through k. The
 * address is always stored before that value goes out, and the same kind of value goes out for
 * every result.
 */
package app.address.handlers;

import app.address.model.AddressSearchEmpty;
import app.address.usecase.ZipCodeUseCase.ZipCodeResult;
import br.com.lanlalin.address.presentation.AddressViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class AddressSavedHandler extends k implements l {
    public final AddressViewModel viewModel;

    public AddressSavedHandler(AddressViewModel address) {
        super(1);
        viewModel = address;
    }

    @Override
    public Object h(Object o) {
        ZipCodeResult result = (ZipCodeResult) o;
        j.f(result, "result");
        viewModel.state.setAddress(result.address);
        AddressSearchEmpty searchEmpty = new AddressSearchEmpty();
        viewModel.errorLiveData.k(searchEmpty);
        return r.a;
    }
}
