package br.com.lanlalin.feature.invoice.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** View binding of the discount-amount step: the question form and its next button. */
public final class FragmentDiscountAmountBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final Button button;
    public final SingleQuestionForm questionForm;

    public FragmentDiscountAmountBinding(ConstraintLayout rootView, Button button, SingleQuestionForm questionForm, Guideline unused2, Guideline unused3, Guideline unused4, Guideline unused5) {
        this.rootView = rootView;
        this.button = button;
        this.questionForm = questionForm;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
