/*
 * Holds the root, image and three text views of an image-with-texts layout as public final fields.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;

public final class ImageTextBinding implements Bindings.LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * titleText and subtitleText follow icon directly, and footerText comes last, after the two
     * guidelines. The guidelines are the only arguments not stored. All three texts share a type,
     * so swapped arguments still compile.
     */
    public ImageTextBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
            @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd,
            @NonNull AppCompatTextView footerText) {
        this.root = rootView;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
