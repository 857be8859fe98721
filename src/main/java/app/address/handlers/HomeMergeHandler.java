/*
 * Merges an AddressPartsResult into the home view model's stored address and then publishes it. It
 * first hands AddressSentinel.INSTANCE to completeLiveData and fills a blank number in the
 * incoming address from the stored one. It then copies each non-null incoming field into the
 * stored address, but only under the zip-code condition below. Afterwards it passes the stored
 * address to addressLiveData and calls advanceStep, whether or not anything was merged.
 */
package app.address.handlers;

import app.address.model.Address;
import app.address.model.AddressSentinel;
import app.address.model.Coordinates;
import app.address.usecase.AddressPartsUseCase.AddressPartsResult;
import br.com.lanlalin.address.presentation.HomeViewModel;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import java.util.Objects;

public final class HomeMergeHandler extends k implements l {
    public final HomeViewModel viewModel;

    public HomeMergeHandler(HomeViewModel home) {
        super(1);
        viewModel = home;
    }

    @Override
    public Object h(Object o) {
        AddressPartsResult result = (AddressPartsResult) o;
        j.f(result, "it");
        viewModel.completeLiveData.k(AddressSentinel.INSTANCE);
        HomeViewModel homeViewModel = viewModel;
        Address address = result.address;
        Objects.requireNonNull(homeViewModel);
        String number = address.number;
        // A null or empty number is replaced with the stored one; this writes into the incoming
        // result's address, not into homeViewModel.address.
        if (number == null || number.length() == 0) {
            address.number = homeViewModel.address.number;
        }

        // Merge only when no zip code is stored yet or the new one matches it
        String zipCode = homeViewModel.address.zipCode;
        if (zipCode == null || j.b(zipCode, address.zipCode)) {
            // A null incoming field never erases a stored value, but an empty string is copied
            // like any other value.
            String value = address.street;
            if (value != null) {
                homeViewModel.address.street = value;
            }

            value = address.district;
            if (value != null) {
                homeViewModel.address.district = value;
            }

            value = address.state;
            if (value != null) {
                homeViewModel.address.state = value;
            }

            value = address.city;
            if (value != null) {
                homeViewModel.address.city = value;
            }

            value = address.zipCode;
            if (value != null) {
                homeViewModel.address.zipCode = value;
            }

            // A coordinate of 0.0 counts as unset
            Coordinates latLng = address.latLng;
            // Both parts must be nonzero, so a point at latitude 0.0 and longitude 12.5 is still
            // skipped.
            if (latLng.latitude != 0.0D && latLng.longitude != 0.0D) {
                Address current = homeViewModel.address;
                Objects.requireNonNull(current);
                j.f(latLng, "<set-?>");
                current.latLng = latLng;
            }
        }

        HomeViewModel model = viewModel;
        // This runs even when the zip-code check fails; in that case listeners get the stored
        // address unchanged, and advanceStep still runs.
        model.addressLiveData.k(model.address);
        viewModel.advanceStep();
        return r.a;
    }
}
