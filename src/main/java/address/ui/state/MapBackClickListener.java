/*
 * Back button on the map screen: forwards the click to the activity's onBackPressed, and does
 * nothing when the fragment's k() gives null.
 */
package address.ui.state;

import android.view.View;

import androidx.activity.ComponentActivity;

public final class MapBackClickListener implements View.OnClickListener {
    public final SearchAddressWithMapFragment fragment;

    public MapBackClickListener(SearchAddressWithMapFragment searchAddressWithMapFragment) {
        this.fragment = searchAddressWithMapFragment;
    }

    @Override
    public final void onClick(View view) {
        SearchAddressWithMapFragment searchAddressWithMapFragment = this.fragment;
        ComponentActivity activity = searchAddressWithMapFragment.k();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
