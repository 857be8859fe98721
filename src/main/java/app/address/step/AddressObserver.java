/*
 * Reacts to confirmation state changes for one address. When the observed value is an
 * AddressSentinel, it stops the loading indicator on the fragment's next button. It passes
 * hideLoading a ConfirmationAddressRenderer built from the same fragment and address.
 */
package app.address.step;

import androidx.lifecycle.Observer;

import app.address.model.Address;
import app.address.model.AddressSentinel;

import kotlin.jvm.internal.Intrinsics;

public final class AddressObserver implements Observer<Object> {

    public final ConfirmationAddressFragment owner;

    public final Address address;

    public AddressObserver(ConfirmationAddressFragment confirmationAddressFragment, Address address) {
        this.owner = confirmationAddressFragment;
        this.address = address;
    }

    @Override
    public final void onChanged(Object addressConfirmationState) {
        ConfirmationAddressFragment confirmationAddressFragment = this.owner;
        Address address = this.address;
        ConfirmationAddressFragment.Companion companion = ConfirmationAddressFragment.Companion;
        Intrinsics.checkNotNullParameter(confirmationAddressFragment, "this$0");
        Intrinsics.checkNotNullParameter(address, "$address");
        // Any other state value is ignored, so the button keeps whatever loading state it already
        // had.
        if (addressConfirmationState instanceof AddressSentinel) {
            confirmationAddressFragment.getBinding().nextButton.hideLoading(new ConfirmationAddressRenderer(confirmationAddressFragment, address));
        }
    }
}
