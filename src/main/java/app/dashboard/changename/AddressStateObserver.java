/*
 * Turns the states emitted during an address operation into changes on UpdateAddressActivity. A
 * LoadingState shows the button spinner, and an ErrorState or EmptyModel hides it and passes an
 * UpdateAddressFinisher in mode 0 or mode 1 respectively. An AddressHolder copies its street,
 * district, city and state into the matching inputs, and any other value is ignored.
 */
package app.dashboard.changename;

import androidx.lifecycle.Observer;

import app.company.model.Address;
import app.company.model.AddressHolder;
import app.company.model.EmptyModel;
import app.company.model.ErrorState;
import app.company.model.LoadingState;
import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity;
import unnamed.UpdateAddressFinisher;

public final class AddressStateObserver implements Observer<Object> {
    public final UpdateAddressActivity activity;

    public AddressStateObserver(UpdateAddressActivity updateAddressActivity) {
        this.activity = updateAddressActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        UpdateAddressActivity updateAddressActivity = this.activity;
        if (obj instanceof LoadingState) {
            updateAddressActivity.getBinding().button.showLoading();
        } else if (obj instanceof ErrorState) {
            updateAddressActivity.getBinding().button.hideLoading(new UpdateAddressFinisher(0, updateAddressActivity));
        } else if (obj instanceof EmptyModel) {
            updateAddressActivity.getBinding().button.hideLoading(new UpdateAddressFinisher(1, updateAddressActivity));
        } else if (obj instanceof AddressHolder) {
            Address address = ((AddressHolder) obj).address;
            String str = address.street;
            // Each of the four fields is written only when it is non-null and non-empty, so a
            // result with a blank city leaves whatever the city input already held; number,
            // complement and zip code are not touched here.
            if (!(str == null || str.length() == 0)) {
                updateAddressActivity.getBinding().street.setText(address.street);
            }
            String str2 = address.district;
            if (!(str2 == null || str2.length() == 0)) {
                updateAddressActivity.getBinding().district.setText(address.district);
            }
            String str3 = address.city;
            if (!(str3 == null || str3.length() == 0)) {
                updateAddressActivity.getBinding().city.setText(address.city);
            }
            String str4 = address.state;
            if (!(str4 == null || str4.length() == 0)) {
                updateAddressActivity.getBinding().state.setText(address.state);
            }
        }
    }
}
