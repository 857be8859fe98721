/*
 * Holds an image and three AppCompat texts of a text-with-image layout.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.Bindings;

public final class TextImageBinding implements Bindings.LayoutBinding {
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView captionText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * subtitleText comes first and captionText last, so argument order differs from field order.
     * The three texts share a type, so swaps compile. rootView is not stored.
     */
    public TextImageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView subtitleText,
            @NonNull AppCompatImageView icon, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView captionText) {
        this.icon = icon;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
