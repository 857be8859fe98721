/*
 * Holds an image and two texts of an image-with-title layout.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.Bindings;

public final class ImageTitleBinding implements Bindings.LayoutBinding {
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    public ImageTitleBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView labelText,
            @NonNull AppCompatImageView icon, @NonNull ConstraintLayout container,
            @NonNull AppCompatTextView messageInfo) {
        this.icon = icon;
        // subtitleText is bound to labelText, and titleText to messageInfo. rootView and container
        // are dropped.
        this.subtitleText = labelText;
        this.titleText = messageInfo;
    }
}
