/*
 * Keeps final references to the icon, headline and detail text of an image card, so callers can
 * fill them without looking up views.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.Bindings.LayoutBinding;

public final class ImageTextCardBinding implements LayoutBinding{
    public final AppCompatImageView icon;
    public final AppCompatTextView titleLabel;
    public final AppCompatTextView subtitleLabel;

    public ImageTextCardBinding(ConstraintLayout container, ConstraintLayout container2, AppCompatImageView iconView,
            AppCompatTextView headline, AppCompatTextView detail) {
        this.icon = iconView;
        // headline becomes titleLabel and detail becomes subtitleLabel.
        this.titleLabel = headline;
        this.subtitleLabel = detail;
    }
}
