/*
 * Takes a CitiesByStateResult, checks it with j.f, wraps its cities in a new CityList and hands
 * that to the view model's errorLiveData through k. The cast in the first step throws
 * ClassCastException if any other type arrives.
 */
package app.address.handlers;

import app.address.model.CityList;
import app.address.usecase.CitiesByStateUseCase.CitiesByStateResult;
import br.com.lanlalin.address.presentation.AddressViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class AddressResultObserver extends k implements l {
    public final AddressViewModel viewModel;

    public AddressResultObserver(AddressViewModel address) {
        super(1);
        viewModel = address;
    }

    @Override
    public Object h(Object o) {
        CitiesByStateResult result = (CitiesByStateResult) o;
        j.f(result, "it");
        CityList cityList = new CityList(result.cities);
        viewModel.errorLiveData.k(cityList);
        return r.a;
    }
}
