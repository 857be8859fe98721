/*
 * Keeps the root ConstraintLayout and the sheet toolbar; the FrameLayout passed as barrierBase is
 * accepted but not stored.
 */
package app.fraud.layout;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class ToolbarBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final SheetToolbar toolbar;

    public ToolbarBinding(ConstraintLayout root, FrameLayout barrierBase, SheetToolbar sheetToolbar) {
        this.root = root;
        this.toolbar = sheetToolbar;
    }
}
