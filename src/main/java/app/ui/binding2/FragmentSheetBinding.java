/*
 * Holds the root layout and sheet toolbar of a sheet that also contains a fragment container.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import binding.Bindings;
import br.com.lanlalin.design.components.SheetToolbar;

public final class FragmentSheetBinding implements Bindings.LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SheetToolbar toolbar;

    /**
     * The FragmentContainerView argument nameInfo is accepted but not stored.
     */
    public FragmentSheetBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView nameInfo,
            @NonNull SheetToolbar toolbar) {
        this.root = rootView;
        this.toolbar = toolbar;
    }
}
