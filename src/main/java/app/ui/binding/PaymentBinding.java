/*
 * Keeps a payment layout's primary and secondary buttons, its initial content panel and a
 * ProgressBar, all under a ConstraintLayout root given to the constructor.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ProgressBar;

public final class PaymentBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final LinearLayout contentPanel;

    public final ProgressBar progressBar;

    public PaymentBinding(ConstraintLayout rootView, Button primaryButton, Button secondaryButton,
            ConstraintLayout container, ConstraintLayout loading, Guideline topGuide,
            Guideline middleGuide, Guideline bottomGuide, LinearLayout initialContent,
            ProgressBar processingContent, AppCompatTextView setupContent,
            AppCompatTextView backToForm) {
        this.root = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // contentPanel is initialContent and progressBar is processingContent, the ninth and tenth
        // arguments, so the ConstraintLayout named loading earlier in the list is not the view
        // progressBar refers to.
        this.contentPanel = initialContent;
        this.progressBar = processingContent;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
