package app.ui.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/** Views of fragment_terms_and_condition_credit: the credit card's terms and the button that accepts them. */
public final class TermsConditionBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final Button nextButton;
    public final AppCompatTextView description;

    public TermsConditionBinding(ConstraintLayout root, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, AppCompatImageView icon, Button nextButton,
            AppCompatTextView description, AppCompatTextView title) {
        this.root = root;
        this.nextButton = nextButton;
        this.description = description;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
