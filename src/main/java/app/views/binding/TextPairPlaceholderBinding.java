/*
 * Holds two texts and two loading placeholders of a layout. titleText is kept as amountText and
 * subtitleText as quantityText, with a PlaceholderBinding and an EmptyPlaceholderBinding as their
 * loading views. The icon frame, content, label, item list and guidelines are accepted and
 * dropped, so null may be passed for them.
 */
package app.views.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Holds the texts and the two placeholders of an inflated layout.
 */
public final class TextPairPlaceholderBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView amountText;
    public final AppCompatTextView quantityText;
    public final PlaceholderBinding amountLoading;
    public final EmptyPlaceholderBinding quantityLoading;

    /**
     * The two placeholders have different wrapper types, so they cannot be swapped by mistake;
     * each still exposes its PlaceholderLayout through getRoot.
     */
    public TextPairPlaceholderBinding(
            final ConstraintLayout root,
            final AppCompatTextView titleText,
            final FrameLayout iconFrame,
            final ConstraintLayout internalContent,
            final AppCompatTextView labelText,
            final LinearLayout itemList,
            final AppCompatTextView subtitleText,
            final Guideline guidelineStart,
            final Guideline guidelineTop,
            final Guideline guidelineEnd,
            final Guideline guidelineBottom,
            final PlaceholderBinding loadingPlaceholder,
            final EmptyPlaceholderBinding emptyPlaceholder) {
        this.root = root;
        this.amountText = titleText;
        this.quantityText = subtitleText;
        this.amountLoading = loadingPlaceholder;
        this.quantityLoading = emptyPlaceholder;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
