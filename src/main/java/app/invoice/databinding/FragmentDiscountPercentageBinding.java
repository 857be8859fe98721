package app.invoice.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/** View binding of the discount-percentage step: the question form and its next button. */
public final class FragmentDiscountPercentageBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final Button discountPercentageNextButton;
    public final SingleQuestionForm discountPercentageQuestion;

    public FragmentDiscountPercentageBinding(ConstraintLayout rootView, Button discountPercentageNextButton, SingleQuestionForm discountPercentageQuestion, Guideline unused2, Guideline unused3, Guideline unused4, Guideline unused5) {
        this.rootView = rootView;
        this.discountPercentageNextButton = discountPercentageNextButton;
        this.discountPercentageQuestion = discountPercentageQuestion;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
