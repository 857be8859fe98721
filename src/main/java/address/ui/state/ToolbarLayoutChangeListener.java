/*
 * A layout-change listener that removes itself on its first call, then passes the toolbar height
 * and a bottom value to the fragment's googleMap. It runs this step immediately when the toolbar
 * is already laid out. Otherwise it defers to a LayoutHeightListener attached to the toolbar.
 */
package address.ui.state;

import android.view.View;

import b0.y.c.j;

public final class ToolbarLayoutChangeListener implements View.OnLayoutChangeListener {
    public final SearchAddressWithMapFragment fragment;
    public final View anchorView;

    public ToolbarLayoutChangeListener(SearchAddressWithMapFragment searchAddressWithMapFragment, View view) {
        this.fragment = searchAddressWithMapFragment;
        this.anchorView = view;
    }

    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        j.f(view, "view");
        // Removing itself first means this listener acts on only one layout pass.
        view.removeOnLayoutChangeListener(this);
        View toolbar = this.fragment.getBinding().searchAddressMapToolbar;
        j.e(toolbar, "binding.searchAddressMapToolbar");
        // Pads the map below the toolbar, waiting for the toolbar's layout if it is not done yet.
        if (toolbar.isLaidOut() && !toolbar.isLayoutRequested()) {
            b5.f.a.d.l.b map = this.fragment.googleMap;
            // If googleMap is still null, nothing is passed and nothing is retried.
            if (map != null) {
                int height = toolbar.getHeight();
                j.d(this.anchorView);
                // The bottom value is anchorView's height minus the view's y, truncated to an int.
                // For example, toolbar 56, anchor 800 and view y 650.0 give b(0, 56, 0, 150).
                map.b(0, height, 0, (int) (this.anchorView.getHeight() - view.getY()));
            }
        } else {
            // The deferred listener keeps the same fragment, anchorView and laid-out view, so the
            // same values can be computed once the toolbar has finished its layout.
            toolbar.addOnLayoutChangeListener(new LayoutHeightListener(this.fragment, this.anchorView, view));
        }
    }
}
