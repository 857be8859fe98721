/*
 * Sets the map's padding once, after the first layout of the view it listens to, so map controls
 * and content avoid the areas that the top view and the lower panel cover.
 */
package address.ui.state;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutHeightListener implements View.OnLayoutChangeListener {
    public final SearchAddressWithMapFragment target;
    public final View root;
    public final View anchor;

    public LayoutHeightListener(SearchAddressWithMapFragment target, View root, View anchor) {
        this.target = target;
        this.root = root;
        this.anchor = anchor;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Runs only once, after the first layout pass.
        view.removeOnLayoutChangeListener(this);
        // If the map is not ready yet, the listener has already removed itself, so this listener
        // never applies padding.
        GoogleMap map = target.googleMap;
        if (map != null) {
            int height = view.getHeight();
            Intrinsics.checkNotNull(root);
            // Top padding is the view's height, and bottom padding is the root's height minus the
            // anchor's y position, truncated to int. For example, a root of 2000 px with the
            // anchor at y 1500 gives 500.
            map.setPadding(0, height, 0, (int) (root.getHeight() - anchor.getY()));
        }
    }
}
