/*
 * Reacts to the address lookup state for the detail fragment. A PredictionSentinel disables the
 * inputs in the input container and puts the Next button into its loading state. An
 * AddressSentinel re-enables the inputs, and an AddressException shows the not-found message and
 * then re-enables them. Any other value is ignored.
 */
package address.ui.state;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import app.address.model.AddressException;
import app.address.model.AddressSentinel;
import app.address.model.PredictionSentinel;
import br.com.lanlalin.design.components.Input;

public final class AddressStateObserver implements Observer {
    public final AddressDetailFragment fragment;

    public AddressStateObserver(AddressDetailFragment addressDetailFragment) {
        this.fragment = addressDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AddressDetailFragment addressDetailFragment = this.fragment;
        if (obj instanceof PredictionSentinel) {
            ViewGroup viewGroup = addressDetailFragment.getBinding().inputContainer;
            int childCount = viewGroup.getChildCount();
            // Lock the visible inputs while the lookup runs
            for (int index = 0; index < childCount; index++) {
                View childAt = viewGroup.getChildAt(index);
                if (childAt instanceof Input) {
                    // Visibility 0 is View.VISIBLE. Hidden inputs and children that are not Input
                    // are left as they are.
                    if (childAt.getVisibility() == 0) {
                        ((Input) childAt).setEnabled(false);
                    }
                }
            }
            addressDetailFragment.getBinding().addressDetailsNext.showLoading();
        } else if (obj instanceof AddressSentinel) {
            addressDetailFragment.enableInputs();
        } else if (obj instanceof AddressException) {
            // AddressDetailsNextClickListener hides this message again at the start of the next
            // Next click.
            addressDetailFragment.getBinding().addressDetailsAddressNotFound.setVisibility(View.VISIBLE);
            addressDetailFragment.enableInputs();
        }
    }
}
