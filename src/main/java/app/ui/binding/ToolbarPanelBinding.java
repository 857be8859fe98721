/*
 * Holds a SheetToolbar under a ConstraintLayout root, both set at construction.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

public final class ToolbarPanelBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final SheetToolbar toolbar;

    public ToolbarPanelBinding(ConstraintLayout rootView, FrameLayout scrim, Guideline topGuide,
            Guideline bottomGuide, Guideline startGuide, SheetToolbar toolbar) {
        this.root = rootView;
        // toolbar is the sixth and last argument, and getRoot returns rootView, the first.
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
