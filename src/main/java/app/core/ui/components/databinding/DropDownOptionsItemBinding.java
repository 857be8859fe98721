package app.core.ui.components.databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of R.layout.drop_down_options_item, bound by DropDownOptionsItem.
 */
public final class DropDownOptionsItemBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final AppCompatImageView icon;
    public final FrameLayout iconContainer;
    public final ConstraintLayout itemLayout;
    public final AppCompatTextView itemText;

    public DropDownOptionsItemBinding(ConstraintLayout root, AppCompatImageView icon, FrameLayout iconContainer, ConstraintLayout itemLayout, AppCompatTextView itemText) {
        this.root = root;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.itemLayout = itemLayout;
        this.itemText = itemText;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
