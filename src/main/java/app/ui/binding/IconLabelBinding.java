/*
 * Holds an icon and a label under a ConstraintLayout root, set at construction.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconLabelBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatImageView creditActionIcon;

    public final AppCompatTextView creditActionLabel;

    public IconLabelBinding(ConstraintLayout rootView, ConstraintLayout root,
            AppCompatImageView icon, AppCompatTextView label) {
        // this.root is the field, so it gets rootView, the first argument; the second parameter,
        // also named root, does not reach getRoot.
        this.root = rootView;
        this.creditActionIcon = icon;
        this.creditActionLabel = label;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
