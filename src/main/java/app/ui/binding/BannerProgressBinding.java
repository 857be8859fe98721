/*
 * Keeps references to a layout with a ConstraintLayout root that holds a banner, a LinearLayout, a
 * ProgressBar and an inner ConstraintLayout. The constructor copies chosen arguments into final
 * fields, and getRoot returns the root passed first.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.ProgressBar;

public final class BannerProgressBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final Banner errorView;

    public final LinearLayout content;

    public final ProgressBar progressBar;

    public final ConstraintLayout container;

    /**
     * Names cross over: content gets the container LinearLayout and container gets the content
     * ConstraintLayout. progressBar is loadingScrim, and errorView is infoBanner, not topBanner.
     */
    public BannerProgressBinding(ConstraintLayout rootView, Guideline topGuideline,
            Guideline bottomGuideline, Guideline guideline, FrameLayout topBanner, Banner infoBanner,
            LinearLayout container, ProgressBar loadingScrim, ConstraintLayout content) {
        this.root = rootView;
        this.errorView = infoBanner;
        this.content = container;
        this.progressBar = loadingScrim;
        this.container = content;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the first argument, rootView, not the inner ConstraintLayout stored as
        // container.
        return root;
    }
}
