/*
 * Holds a single-question form and a button, each assigned once by the constructor.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionLayoutBinding implements a5.e0.a {
    public final SingleQuestionForm questionForm;
    public final Button button;

    /**
     * The ConstraintLayout parameter is named link and the first Guideline is named linearLayout.
     * They bind by position like the rest, and neither is stored.
     */
    public QuestionLayoutBinding(ConstraintLayout link, SingleQuestionForm questionForm,
                                 Button button, Guideline linearLayout, Guideline guideline2,
                                 Guideline guideline3, Guideline guideline4) {
        this.questionForm = questionForm;
        this.button = button;
    }


}
