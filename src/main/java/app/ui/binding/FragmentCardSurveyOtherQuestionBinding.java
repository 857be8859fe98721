package app.ui.binding;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Views of fragment_card_survey_other_question: the open answer's form and the next button.
 */
public final class FragmentCardSurveyOtherQuestionBinding implements a5.e0.a {
    public final ScrollView root;
    public final SingleQuestionForm form;
    public final Button button;

    public FragmentCardSurveyOtherQuestionBinding(ScrollView root, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, SingleQuestionForm form, Button button) {
        this.root = root;
        this.form = form;
        this.button = button;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
