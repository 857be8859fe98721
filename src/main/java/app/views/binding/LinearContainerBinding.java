/*
 * Wraps a LinearLayout that is the entire inflated layout. root and container are the same object,
 * and getRoot returns it.
 */
package app.views.binding;

import android.widget.LinearLayout;

/**
 * Wraps an inflated {@link LinearLayout}.
 */
public final class LinearContainerBinding implements a5.e0.a {
    public final LinearLayout root;

    /**
     * The container {@link LinearLayout}.
     */
    public final LinearLayout container;

    public LinearContainerBinding(final LinearLayout container) {
        this.root = container;
        this.container = container;
    }

    public LinearLayout getRoot() {
        return this.root;
    }
}
