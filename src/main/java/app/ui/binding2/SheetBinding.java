/*
 * Holds the root layout and sheet toolbar of a sheet layout.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.Bindings;
import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetBinding implements Bindings.LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SheetToolbar toolbar;

    /**
     * The FrameLayout actionEnd is accepted but not stored.
     */
    public SheetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout actionEnd,
            @NonNull SheetToolbar toolbar) {
        this.root = rootView;
        this.toolbar = toolbar;
    }
}
