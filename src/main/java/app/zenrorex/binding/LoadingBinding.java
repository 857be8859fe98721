/*
 * Keeps the root and an inner container of a loading view, and returns the root from getRoot.
 */
package app.zenrorex.binding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class LoadingBinding implements a5.e0.a {
    public final LinearLayout root;
    public final LinearLayout loadingContainer;

    /**
     * The progress bar is accepted but not stored.
     */
    public LoadingBinding(
            final LinearLayout rootview,
            final ProgressBar progressBar,
            final LinearLayout loadingContainer
    ) {
        this.root = rootview;
        this.loadingContainer = loadingContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
