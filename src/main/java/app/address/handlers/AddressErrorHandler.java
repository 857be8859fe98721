/*
 * On a failure, checks the Throwable with j.f and then hands a fresh, empty AddressSuggestion to
 * the view model's errorLiveData through k; nothing from the failure itself is passed along.
 */
package app.address.handlers;

import app.address.model.AddressSuggestion;
import br.com.lanlalin.address.presentation.AddressViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class AddressErrorHandler extends k implements l {
    public final AddressViewModel viewModel;

    public AddressErrorHandler(AddressViewModel address) {
        super(1);
        viewModel = address;
    }

    @Override
    public Object h(Object o) {
        j.f((Throwable) o, "it");
        AddressSuggestion suggestion = new AddressSuggestion();
        viewModel.errorLiveData.k(suggestion);
        return r.a;
    }
}
