/*
 * Handles the Next click on the address detail screen. It hides the not-found message and the
 * keyboard, then posts a click event carrying the typed number and complement. After that it
 * either advances the view model's step directly or asks the address-by-components use case to
 * resolve the address. It advances directly when the fragment's address has a zip code and the
 * number field is not visible. Otherwise it starts a lookup, but only when the view model's own
 * Address has both a street and a number.
 */
package address.ui.state;

import android.view.View;

import app.address.model.Address;
import app.address.usecase.AddressPartsUseCase;
import app.address.usecase.UseCase;
import app.address.handlers.HomeMergeHandler;
import app.address.handlers.HomeNavigateAction;
import app.address.handlers.HomeNavigateErrorAction;
import app.analytics2.EventBus;
import app.ui.extensions.ViewUtilsKt;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.HomeViewModel;
import kotlin.Pair;

public final class AddressDetailsNextClickListener implements View.OnClickListener {
    public final AddressDetailFragment fragment;

    public AddressDetailsNextClickListener(AddressDetailFragment addressDetailFragment) {
        this.fragment = addressDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        String modelNumber;
        AddressDetailFragment addressDetailFragment = this.fragment;
        addressDetailFragment.getBinding().addressDetailsAddressNotFound.setVisibility(View.GONE);
        ViewUtilsKt.hideKeyboard(view);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.ENDERECO_COMPLEMENTO, null).toString();
        Pair[] pairs = new Pair[2];
        AddressData address = addressDetailFragment.address;
        String number = address.number;
        // The same empty string is the default for both number and complement, so both keys are
        // always in the event map even when the fields are null.
        String complementValue = "";
        if (number == null) {
            number = complementValue;
        }
        pairs[0] = new Pair<>("numero", number);
        String complement = address.complement;
        if (complement != null) {
            complementValue = complement;
        }
        pairs[1] = new Pair<>("complemento", complementValue);
        AppUtils.postEvent(eventName, kotlin.collections.MapsKt.mapOf(pairs), EventBus.INSTANCE);
        String zipCode = address.zipCode;
        if (zipCode != null) {
            View numberView = addressDetailFragment.getBinding().addressDetailsNumber;
            // With a known zip code and no number field to fill, go straight to the next step
            if (!(numberView.getVisibility() == 0)) {
                addressDetailFragment.getViewModel().advanceStep();
                return;
            }
        }
        // The lookup reads the view model's Address rather than the fragment's AddressData. If
        // street or number is null there, the click does nothing more after the event.
        HomeViewModel viewModel = addressDetailFragment.getViewModel();
        Address modelAddress = viewModel.address;
        String street = modelAddress.street;
        if (street != null && (modelNumber = modelAddress.number) != null) {
            AddressPartsUseCase addressPartsUseCase = viewModel.addressByComponents;
            // Parts go in a fixed order: street, number, zipCode, city, state. Street and number
            // are checked non-null above, and a missing zip, city or state is sent as an empty
            // string.
            String[] parts = new String[5];
            parts[0] = street;
            parts[1] = modelNumber;
            String modelZipCode = modelAddress.zipCode;
            if (modelZipCode == null) {
                modelZipCode = "";
            }
            parts[2] = modelZipCode;
            String city = modelAddress.city;
            if (city == null) {
                city = "";
            }
            parts[3] = city;
            String state = modelAddress.state;
            if (state == null) {
                state = "";
            }
            parts[4] = state;
            // The navigate action, merge handler and navigate-error action each receive the view
            // model, so the outcome is reported through it rather than through this listener.
            UseCase.execute(addressPartsUseCase, new AddressPartsUseCase.AddressPartsParams(parts), new HomeNavigateAction(viewModel), new HomeMergeHandler(viewModel), new HomeNavigateErrorAction(viewModel), null, 16, null);
        }
    }
}
