/*
 * Fills the update-address form from a loaded Business and then installs the watchers that drive
 * it. Each input is set from the person's address, and a null address or a null field becomes an
 * empty string. The zip code is stripped of hyphens and reformatted, the zipcode input's old
 * watchers are removed, and a masked watcher is attached whose ZipCodeCallback starts the address
 * lookup and enables or disables the button. Street, number, city and district share one
 * AddressFieldWatcher, while state gets an UppercaseTextWatcher. Values other than Business are
 * ignored.
 */
package app.dashboard.changename;

import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import app.company.model.Address;
import app.company.model.Business;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity;

public final class AddressValuesObserver implements Observer<Object> {
    public final UpdateAddressActivity activity;

    public AddressValuesObserver(UpdateAddressActivity updateAddressActivity) {
        this.activity = updateAddressActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        UpdateAddressActivity updateAddressActivity = this.activity;
        if (obj instanceof Business) {
            Address address = ((Business) obj).person.address;
            Input input = updateAddressActivity.getBinding().street;
            String street = address != null ? address.street : null;
            input.setText(street == null ? "" : street);
            Input input2 = updateAddressActivity.getBinding().streetNumber;
            String number = address != null ? address.number : null;
            input2.setText(number == null ? "" : number);
            Input input3 = updateAddressActivity.getBinding().district;
            String district = address != null ? address.district : null;
            input3.setText(district == null ? "" : district);
            Input input4 = updateAddressActivity.getBinding().city;
            String city = address != null ? address.city : null;
            input4.setText(city == null ? "" : city);
            Input input5 = updateAddressActivity.getBinding().complement;
            String complement = address != null ? address.complement : null;
            input5.setText(complement == null ? "" : complement);
            Input input6 = updateAddressActivity.getBinding().state;
            String state = address != null ? address.state : null;
            input6.setText(state == null ? "" : state);
            String zipCode = address != null ? address.zipCode : null;
            // Hyphens are removed before formatting, so for example "12345-678" and "12345678"
            // both reach the formatter as "12345678".
            String digits = kotlin.text.StringsKt.replace(zipCode == null ? "" : zipCode, "-", "", false);
            // If formatting throws, the zipcode input is simply not set here, and the rest of the
            // form stays filled.
            try {
                Input input7 = updateAddressActivity.getBinding().zipcode;
                String formatted = f.a.b.a.b.a.a_4.c(digits);
                input7.setText(formatted);
            } catch (Exception unused) {
                // Formatting errors are ignored
            }
            // Watchers are removed both from the inner edit text and from the input's own list;
            // because this runs on every Business emission, keeping them would stack a second mask
            // watcher on the same field.
            Input zipcodeInput = updateAddressActivity.getBinding().zipcode;
            for (TextWatcher watcher : zipcodeInput.textWatchers) {
                zipcodeInput.binding.editText.removeTextChangedListener(watcher);
            }
            zipcodeInput.textWatchers.clear();
            // Every watcher is attached only after all the fields have been set, so filling the
            // form does not fire the zip lookup or the field watchers.
            Input input8 = updateAddressActivity.getBinding().zipcode;
            f.a.b.a.d.c.b maskBuilder = new f.a.b.a.d.c.b();
            // The pattern has five # places, a hyphen, then three # places.
            maskBuilder.c = "#####-###";
            maskBuilder.b = new ZipCodeCallback(updateAddressActivity);
            maskBuilder.a = f.a.b.a.c.a.c_4;
            f.a.b.a.d.c zipCodeWatcher = maskBuilder.a();
            input8.addTextWatcher(zipCodeWatcher);
            // A single AddressFieldWatcher instance is shared by four inputs; only the state input
            // gets the uppercasing watcher.
            AddressFieldWatcher addressFieldWatcher = new AddressFieldWatcher(updateAddressActivity);
            UppercaseTextWatcher uppercaseTextWatcher = new UppercaseTextWatcher(updateAddressActivity);
            Input input9 = updateAddressActivity.getBinding().street;
            input9.addTextWatcher(addressFieldWatcher);
            Input input10 = updateAddressActivity.getBinding().streetNumber;
            input10.addTextWatcher(addressFieldWatcher);
            Input input11 = updateAddressActivity.getBinding().city;
            input11.addTextWatcher(addressFieldWatcher);
            Input input12 = updateAddressActivity.getBinding().state;
            input12.addTextWatcher(uppercaseTextWatcher);
            Input input13 = updateAddressActivity.getBinding().district;
            input13.addTextWatcher(addressFieldWatcher);
        }
    }
}
