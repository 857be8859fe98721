/*
 * Holds the root layout and the SheetToolbar of a sheet header. The constructor keeps those two
 * and drops the three guidelines and contentFrame, so null is accepted for them. getRoot returns
 * root.
 */
package app.views.binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Holds the root layout and the {@link SheetToolbar} of an inflated layout.
 */
public final class SheetToolbarBinding implements a5.e0.a {

    public final ConstraintLayout root;

    public final SheetToolbar toolbar;

    public SheetToolbarBinding(
            final ConstraintLayout root,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineMiddle,
            final Guideline internalGuidelineEnd,
            final FrameLayout contentFrame,
            final SheetToolbar toolbar
    ) {
        this.root = root;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
