/*
 * Holds the root layout, a banner and a sheet toolbar, each set once by the constructor.
 */
package app.ui.bindings;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;

public final class ToolbarBannerBinding implements a5.e0.a {
    public final ConstraintLayout rootLayout;
    public final Banner banner;
    public final SheetToolbar toolbar;

    /**
     * Takes the same views as BannerSheetBinding in a different order, with the guidelines before
     * the frame layout. Unlike that class, it keeps neither the FrameLayout nor the content
     * layout.
     */
    public ToolbarBannerBinding(ConstraintLayout rootLayout, Guideline guideline1,
                                Guideline guideline2, FrameLayout frameLayout, Banner banner,
                                ConstraintLayout contentLayout, SheetToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.banner = banner;
        this.toolbar = toolbar;
    }

}
