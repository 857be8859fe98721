package app.mobile.shared.feature.invoice.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** View binding of the fine-days step: the question form and its next button. */
public final class FragmentFineDaysBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final Button fineDaysNextButton;
    public final SingleQuestionForm fineDaysQuestion;

    public FragmentFineDaysBinding(ConstraintLayout rootView, Button fineDaysNextButton, SingleQuestionForm fineDaysQuestion, Guideline unused2, Guideline unused3, Guideline unused4, Guideline unused5) {
        this.rootView = rootView;
        this.fineDaysNextButton = fineDaysNextButton;
        this.fineDaysQuestion = fineDaysQuestion;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
