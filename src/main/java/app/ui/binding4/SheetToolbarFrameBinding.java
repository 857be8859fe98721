/*
 * Keeps the root and the sheet toolbar. Three guidelines and a frame layout are accepted but not
 * stored.
 */
package app.ui.binding4;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetToolbarFrameBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final SheetToolbar toolbar;

    /**
     * Frame comes fifth and the toolbar comes last, so arguments copied from a SheetToolbarBinding
     * call would land in the wrong slots.
     */
    public SheetToolbarFrameBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, FrameLayout frameLayout, SheetToolbar sheetToolbar) {
        this.rootView = constraintLayout;
        this.toolbar = sheetToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
