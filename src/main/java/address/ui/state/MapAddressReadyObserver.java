/*
 * Shows a resolved Address on the map screen. It enables Next, reveals the address card with the
 * street, and stores the address in addressTracker, where NotFoundNextClickListener reads it. It
 * then sets the map padding from the toolbar height and the card's position. If either view has
 * not been laid out yet, it hands that work to a layout-change listener, because their sizes are
 * not known until then.
 */
package address.ui.state;

import android.view.View;

import androidx.lifecycle.Observer;

import app.address.model.Address;

public final class MapAddressReadyObserver implements Observer {
    public final SearchAddressWithMapFragment fragment;
    public final View view;

    public MapAddressReadyObserver(SearchAddressWithMapFragment searchAddressWithMapFragment, View view) {
        this.fragment = searchAddressWithMapFragment;
        this.view = view;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchAddressWithMapFragment searchAddressWithMapFragment = this.fragment;
        View view = this.view;
        Address address = (Address) obj;
        searchAddressWithMapFragment.getBinding().searchAddressMapNextButton.setEnabled(true);
        searchAddressWithMapFragment.getBinding().searchAddressMapAddressContainer.setVisibility(View.VISIBLE);
        searchAddressWithMapFragment.getBinding().searchAddressMapAddressText.setText(address.street);
        searchAddressWithMapFragment.addressTracker = address;
        View addressContainer = searchAddressWithMapFragment.getBinding().searchAddressMapAddressContainer;
        // If the card has no final layout yet, ToolbarLayoutChangeListener takes over once it is
        // laid out, and the padding is not set here.
        if (!addressContainer.isLaidOut() || addressContainer.isLayoutRequested()) {
            addressContainer.addOnLayoutChangeListener(new ToolbarLayoutChangeListener(searchAddressWithMapFragment, view));
            return;
        }
        View toolbar = searchAddressWithMapFragment.getBinding().searchAddressMapToolbar;
        if (toolbar.isLaidOut() && !toolbar.isLayoutRequested()) {
            // The bottom padding is the distance from the card's top to the bottom of the root
            // view. For example, with a 2000 px view and the card at y = 1600, 400 px are
            // reserved.
            b5.f.a.d.l.b googleMap = searchAddressWithMapFragment.googleMap;
            if (googleMap != null) {
                // Keep the map area clear of the toolbar and the address card
                googleMap.b(0, toolbar.getHeight(), 0, (int) (view.getHeight() - addressContainer.getY()));
            }
        } else {
            // The toolbar is not measured yet, so LayoutHeightListener receives the card as well
            // and can compute the same padding later.
            toolbar.addOnLayoutChangeListener(new LayoutHeightListener(searchAddressWithMapFragment, view, addressContainer));
        }
    }
}
