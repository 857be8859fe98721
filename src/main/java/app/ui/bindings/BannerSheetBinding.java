/*
 * Holds the views of a sheet layout that has a banner, a toolbar and a frame container. The
 * constructor hands them in once, and callers read them through public final fields.
 */
package app.ui.bindings;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;

public final class BannerSheetBinding implements a5.e0.a {
    public final ConstraintLayout rootLayout;
    public final FrameLayout invoiceContainer;
    public final Banner banner;
    public final ConstraintLayout contentLayout;
    public final SheetToolbar toolbar;

    /**
     * Arguments bind by position. The FrameLayout argument is stored as invoiceContainer. The two
     * Guideline arguments are taken but not stored.
     */
    public BannerSheetBinding(ConstraintLayout rootLayout, FrameLayout frameLayout,
                              Banner banner, Guideline guideline1, Guideline guideline2,
                              ConstraintLayout contentLayout, SheetToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.invoiceContainer = frameLayout;
        this.banner = banner;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }
}
