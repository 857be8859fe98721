package app.invoice.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** View binding of the customer-name step: the question form and its next button. */
public final class FragmentClientNameBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final SingleQuestionForm clientNameQuestion;
    public final Button clientNameQuestionNextButton;

    public FragmentClientNameBinding(ConstraintLayout rootView, SingleQuestionForm clientNameQuestion, Button clientNameQuestionNextButton, Guideline unused2, Guideline unused3, Guideline unused4, Guideline unused5) {
        this.rootView = rootView;
        this.clientNameQuestion = clientNameQuestion;
        this.clientNameQuestionNextButton = clientNameQuestionNextButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
