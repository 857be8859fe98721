/*
 * Holds a button and a single-question form for a layout, assigned once at construction.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonQuestionPanelBinding implements a5.e0.a {
    public final Button button;
    public final SingleQuestionForm questionForm;

    /**
     * Here the button and form are the second and third arguments, ahead of the four guidelines.
     * That order differs from ButtonQuestionFormBinding, and only those two are stored.
     */
    public ButtonQuestionPanelBinding(ConstraintLayout rootLayout, Button button,
                                      SingleQuestionForm questionForm, Guideline guideline1,
                                      Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.button = button;
        this.questionForm = questionForm;
    }
}
