package app.views.binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds the views of an inflated layout rooted at a {@link CardView}.
 */
public final class IconCardBinding implements a5.e0.a {
    public final CardView root;

    public final AppCompatTextView titleText;
    public final FrameLayout iconFrame;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView valueText;
    public final AppCompatTextView subtitleText;
    /**
     * This holds a PlaceholderBinding, whereas GraphDashboardBinding takes an
     * ErrorPlaceholderBinding. The two wrapper types are not interchangeable, even though both
     * wrap a PlaceholderLayout.
     */
    public final PlaceholderBinding placeholder;

    /**
     * root is a CardView here, not a ConstraintLayout, and contentLayout is the inner
     * ConstraintLayout. titleText, valueText and subtitleText share a type and are distinguished
     * by position only.
     */
    public IconCardBinding(
            final CardView root,
            final AppCompatTextView titleText,
            final FrameLayout iconFrame,
            final ConstraintLayout contentLayout,
            final AppCompatImageView iconImage,
            final AppCompatTextView valueText,
            final AppCompatTextView subtitleText,
            final Guideline guidelineStart,
            final Guideline guidelineTop,
            final Guideline guidelineEnd,
            final Guideline guidelineBottom,
            final PlaceholderBinding placeholderLayout
    ) {
        this.root = root;
        this.titleText = titleText;
        this.iconFrame = iconFrame;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.placeholder = placeholderLayout;
    }

    public CardView getRoot() {
        return this.root;
    }
}
