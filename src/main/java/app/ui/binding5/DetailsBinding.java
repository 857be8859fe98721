/*
 * Wraps the single LinearLayout that serves as a details container.
 */
package app.ui.binding5;

import android.widget.LinearLayout;

public final class DetailsBinding implements a5.e0.a {
    public final LinearLayout detailsLayout;

    public DetailsBinding(LinearLayout linearLayout) {
        this.detailsLayout = linearLayout;
    }
}
