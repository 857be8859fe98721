/*
 * Holds a single-question form and a button, each fixed by the constructor.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionButtonBinding implements a5.e0.a {
    public final SingleQuestionForm questionForm;
    public final Button button;

    /**
     * The form and button come second and third, ahead of the four guidelines. QuestionFormBinding
     * differs here: there they follow the guidelines.
     */
    public QuestionButtonBinding(ConstraintLayout rootLayout, SingleQuestionForm questionForm,
                                 Button button, Guideline guideline1, Guideline guideline2, Guideline guideline3,
                                 Guideline guideline4) {
        this.questionForm = questionForm;
        this.button = button;
    }

}
