package app.ui.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Views of fragment_card_survey_completed: the thank-you title and message and the close button.
 */
public final class FragmentCardSurveyCompletedBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final Button button;
    public final TextView message;
    public final TextView title;

    public FragmentCardSurveyCompletedBinding(ConstraintLayout root, Button button, RoundIconFrame image, TextView message,
            TextView title, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop) {
        this.root = root;
        this.button = button;
        this.message = message;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
