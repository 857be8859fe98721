/*
 * Holds the text labels and two buttons of a confirmation layout under a ConstraintLayout root,
 * assigned once in the constructor; getRoot returns that root.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ConfirmationBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatTextView titleLabel;

    public final AppCompatTextView subtitleLabel;

    public final AppCompatTextView descriptionLabel;

    public final Button primaryButton;

    public final AppCompatTextView amountLabel;

    public final Button secondaryButton;

    public final AppCompatTextView footerLabel;

    public ConfirmationBinding(ConstraintLayout rootView, ConstraintLayout layoutUnused,
            AppCompatTextView titleLabel, AppCompatTextView subtitleLabel,
            AppCompatTextView descriptionLabel, Button primaryButton, AppCompatTextView amountLabel,
            Button footerButton, AppCompatTextView padding, Guideline topGuide,
            Guideline bottomGuide, Guideline startGuide, Guideline endGuide) {
        // rootView is the first argument; layoutUnused, the second ConstraintLayout, is a
        // different parameter and is not the root.
        this.rootView = rootView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.descriptionLabel = descriptionLabel;
        this.primaryButton = primaryButton;
        this.amountLabel = amountLabel;
        // secondaryButton takes footerButton and footerLabel takes the argument named padding, the
        // eighth and ninth parameters; the labels before them keep matching names.
        this.secondaryButton = footerButton;
        this.footerLabel = padding;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
