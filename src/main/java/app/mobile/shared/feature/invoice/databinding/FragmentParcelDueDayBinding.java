package app.mobile.shared.feature.invoice.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** View binding of the installments' due-day step: the question form and its next button. */
public final class FragmentParcelDueDayBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final Button parcelDueDayNextButton;
    public final SingleQuestionForm parcelDueDayQuestion;

    public FragmentParcelDueDayBinding(ConstraintLayout rootView, Guideline unused0, Guideline unused1, Guideline unused2, Guideline unused3, Button parcelDueDayNextButton, SingleQuestionForm parcelDueDayQuestion) {
        this.rootView = rootView;
        this.parcelDueDayNextButton = parcelDueDayNextButton;
        this.parcelDueDayQuestion = parcelDueDayQuestion;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
