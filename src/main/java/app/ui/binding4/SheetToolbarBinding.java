/*
 * Keeps only the root and the sheet toolbar of a layout. Three guidelines and a frame layout are
 * passed in and dropped.
 */
package app.ui.binding4;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetToolbarBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final SheetToolbar toolbar;

    /**
     * Toolbar comes fifth and the frame comes last, which is the reverse of
     * SheetToolbarFrameBinding.
     */
    public SheetToolbarBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, SheetToolbar sheetToolbar, FrameLayout frameLayout) {
        this.rootView = constraintLayout;
        this.toolbar = sheetToolbar;
    }
}
