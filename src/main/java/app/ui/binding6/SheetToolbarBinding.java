/*
 * Exposes a sheet layout's root ConstraintLayout and its SheetToolbar as final fields.
 */
package app.ui.binding6;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetToolbarBinding implements a5.e0.a {
    public final ConstraintLayout rootLayout;
    public final SheetToolbar toolbar;

    /**
     * rootLayout is the first argument itself, so callers can reach the whole layout from this
     * binding.
     */
    public SheetToolbarBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, SheetToolbar sheetToolbar, Guideline guideline, Guideline guideline2, Guideline guideline3) {
        this.rootLayout = constraintLayout;
        this.toolbar = sheetToolbar;
    }
}
