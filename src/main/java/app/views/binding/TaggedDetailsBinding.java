package app.views.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Tag;

/**
 * Holds the texts and the {@link Tag} of an inflated layout.
 */
public final class TaggedDetailsBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView titleText;
    public final Tag tag;
    public final AppCompatTextView valueText;
    public final AppCompatTextView descriptionText;

    /**
     * Four Guideline parameters sit between tooltipIcon and tag, and three AppCompatTextView
     * parameters share one type. Argument order alone decides which view each field holds, because
     * the compiler cannot catch a swap.
     */
    public TaggedDetailsBinding(
            final ConstraintLayout root,
            final AppCompatTextView titleText,
            final AppCompatImageView tooltipIcon,
            final Guideline guidelineStart,
            final Guideline guidelineTop,
            final Guideline guidelineEnd,
            final Guideline guidelineBottom,
            final Tag tag,
            final ConstraintLayout valueFrame,
            final AppCompatTextView valueText,
            final AppCompatTextView descriptionText
    ) {
        this.root = root;
        this.titleText = titleText;
        this.tag = tag;
        this.valueText = valueText;
        this.descriptionText = descriptionText;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
