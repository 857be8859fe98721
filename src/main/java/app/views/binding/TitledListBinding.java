package app.views.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the texts and the list of an inflated layout.
 */
public final class TitledListBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final RecyclerView itemList;

    /**
     * titleText comes second and subtitleText ninth. Both are AppCompatTextView, so exchanging
     * them still compiles but binds each field to the other view.
     */
    public TitledListBinding(
            final ConstraintLayout root,
            final AppCompatTextView titleText,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineInnerMiddle,
            final Guideline internalGuidelineTop,
            final Guideline internalGuidelineOuterMiddle,
            final ConstraintLayout internalContent,
            final ConstraintLayout internalHeader,
            final AppCompatTextView subtitleText,
            final RecyclerView itemList
    ) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.itemList = itemList;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
