/*
 * Holds an image, its label text and a container layout of a small icon-with-label view.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.Bindings;

public final class ImageLabelBinding implements Bindings.LayoutBinding {
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final ConstraintLayout root;

    public ImageLabelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
            @NonNull AppCompatImageView icon, @NonNull AppCompatTextView labelText) {
        // root is bound to the container argument, not to rootView, which is dropped. Both are
        // separate ConstraintLayout parameters.
        this.root = container;
        this.icon = icon;
        this.labelText = labelText;
    }
}
