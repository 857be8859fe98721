/*
 * Inflates or wraps a settings layout, keeping its root and sheet toolbar. inflate finds both
 * children by id and passes them to the constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.Bindings;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetToolbarBinding2 implements Bindings.LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SheetToolbar toolbar;

    public SheetToolbarBinding2(@NonNull ConstraintLayout rootView, @NonNull FrameLayout actionEnd,
            @NonNull SheetToolbar toolbar) {
        this.root = rootView;
        this.toolbar = toolbar;
    }

    /** Inflates activity_settings: the sheet toolbar above the frame that holds the settings screens. */
    public static SheetToolbarBinding2 inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes are not resolved against a parent.
        // The root must be a ConstraintLayout, or the cast throws.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.activity_settings, null, false);
        // settings_home_container fills the FrameLayout parameter, which is then dropped.
        // settings_toolbar becomes toolbar.
        return new SheetToolbarBinding2(root, root.findViewById(R.id.settings_home_container), root.findViewById(R.id.settings_toolbar));
    }
}
