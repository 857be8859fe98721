/*
 * Ties together a dashboard layout: a ConstraintLayout root with a toolbar, two side panels, a
 * frame and two nested bindings, one for a labelled button and one for a single button.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class DashboardBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final FrameLayout container;

    public final ButtonLabelBinding header;

    public final SingleButtonBinding body;

    public final LinearLayout leftPanel;

    public final LinearLayout rightPanel;

    public final SheetToolbar toolbar;

    public DashboardBinding(ConstraintLayout rootView, FrameLayout footer,
            ButtonLabelBinding header, SingleButtonBinding body, LinearLayout leftPanel,
            LinearLayout rightPanel, SheetToolbar toolbar) {
        this.root = rootView;
        // container holds the FrameLayout passed as footer; every other field keeps its
        // parameter's name.
        this.container = footer;
        this.header = header;
        this.body = body;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
