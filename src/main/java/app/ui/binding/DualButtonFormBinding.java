package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Form screen with two buttons, button and secondaryButton, which follow the root in that
 * order.
 */
public final class DualButtonFormBinding implements a5.e0.a {
    private final ConstraintLayout rootView;


    public final Button primaryButton;

    public final LinearLayout unableInstallmentDisclaimer;

    public final SingleQuestionForm form;

    public final AppCompatTextView totalValueText;

    public final Button secondaryButton;

    public final AppCompatTextView balanceText;

    public final AppCompatTextView minimumValueText;

    public DualButtonFormBinding(
            ConstraintLayout rootView,
            Button primaryButton,
            Button secondaryButton,
            Guideline guideline3,
            Guideline guideline4,
            Guideline guideline5,
            LinearLayout linearLayout,
            LinearLayout linearLayout2,
            SingleQuestionForm form,
            AppCompatTextView balanceText,
            AppCompatTextView minimumValueText,
            AppCompatTextView totalValueText
    ) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // unableInstallmentDisclaimer comes from the second LinearLayout argument, not the first. Both share a
        // type, so a swap at the call site still compiles.
        this.unableInstallmentDisclaimer = linearLayout2;
        this.form = form;
        this.balanceText = balanceText;
        this.minimumValueText = minimumValueText;
        this.totalValueText = totalValueText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
