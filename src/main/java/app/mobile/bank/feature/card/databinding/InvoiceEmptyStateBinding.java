package app.mobile.bank.feature.card.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of the card invoice's empty state: the ConstraintLayout root, its icon and title. The
 * guidelines are only looked up.
 */
public final class InvoiceEmptyStateBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final AppCompatImageView icon;

    public final AppCompatTextView title;

    public InvoiceEmptyStateBinding(ConstraintLayout rootView, AppCompatImageView icon,
            AppCompatTextView title, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
