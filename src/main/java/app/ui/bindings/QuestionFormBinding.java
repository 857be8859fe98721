/*
 * Keeps a single-question form and a button as public final fields set once at construction.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormBinding implements a5.e0.a {
    public final SingleQuestionForm questionForm;
    public final Button button;

    /**
     * The form is the sixth argument and the button the seventh. This is the reverse of
     * ButtonFormBinding, where the button comes before the form.
     */
    public QuestionFormBinding(ConstraintLayout rootLayout, Guideline guideline1,
                               Guideline guideline2, Guideline guideline3, Guideline guideline4,
                               SingleQuestionForm questionForm, Button button) {
        this.questionForm = questionForm;
        this.button = button;
    }
}
