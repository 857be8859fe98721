/*
 * Back button on the address detail screen: forwards the click to the activity's onBackPressed,
 * and does nothing when the fragment's k() gives null.
 */
package address.ui.state;

import android.view.View;

import androidx.activity.ComponentActivity;

public final class BackButtonClickListener implements View.OnClickListener {
    public final AddressDetailFragment fragment;

    public BackButtonClickListener(AddressDetailFragment addressDetailFragment) {
        this.fragment = addressDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        AddressDetailFragment addressDetailFragment = this.fragment;
        ComponentActivity activity = addressDetailFragment.k();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
