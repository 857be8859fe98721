package feature.dashboard.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Views of fragment_parner_name_step: the partner's name question and the next button.
 */
public final class FragmentParnerNameStepBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final SingleQuestionForm questionForm;
    public final Button nextButton;

    public FragmentParnerNameStepBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, SingleQuestionForm questionForm, Button nextButton) {
        this.rootView = rootView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.questionForm = questionForm;
        this.nextButton = nextButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
