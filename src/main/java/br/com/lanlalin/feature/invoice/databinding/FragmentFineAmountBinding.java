package br.com.lanlalin.feature.invoice.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** View binding of the fine-amount step: the question form and its next button. */
public final class FragmentFineAmountBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final Button button;
    public final SingleQuestionForm singleQuestionForm;

    public FragmentFineAmountBinding(ConstraintLayout rootView, Button button, SingleQuestionForm singleQuestionForm, Guideline unused2, Guideline unused3, Guideline unused4, Guideline unused5) {
        this.rootView = rootView;
        this.button = button;
        this.singleQuestionForm = singleQuestionForm;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
