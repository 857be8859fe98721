/*
 * Holds the views of a receipt details sheet: a toolbar, a round icon frame, a details container
 * and title, value, status, date and description labels under a ConstraintLayout root. The
 * constructor copies them once, and getRoot returns the root.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.SheetToolbar;

public final class ReceiptDetailsBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final RoundIconFrame iconFrame;

    public final AppCompatTextView titleLabel;

    public final ConstraintLayout detailsContainer;

    public final AppCompatTextView valueLabel;

    public final AppCompatTextView statusLabel;

    public final AppCompatTextView dateLabel;

    public final SheetToolbar toolbar;

    public final AppCompatTextView descriptionLabel;

    public ReceiptDetailsBinding(ConstraintLayout rootView, RoundIconFrame iconFrame,
            AppCompatTextView titleLabel, ConstraintLayout detailsContainer,
            AppCompatTextView amountLabel, AppCompatTextView nameLabel,
            AppCompatTextView relationLabel, AppCompatTextView bankLabel,
            AppCompatTextView valueLabel, AppCompatTextView statusLabel, AppCompatTextView dateLabel,
            SheetToolbar toolbar, AppCompatTextView descriptionLabel, Guideline topGuide,
            Guideline bottomGuide) {
        this.root = rootView;
        this.iconFrame = iconFrame;
        this.titleLabel = titleLabel;
        this.detailsContainer = detailsContainer;
        // valueLabel is the ninth argument, after four other text views named amountLabel,
        // nameLabel, relationLabel and bankLabel; all are AppCompatTextView, so a shifted argument
        // would still compile and bind the wrong view.
        this.valueLabel = valueLabel;
        this.statusLabel = statusLabel;
        this.dateLabel = dateLabel;
        this.toolbar = toolbar;
        this.descriptionLabel = descriptionLabel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
