/*
 * Holds a button and a single-question form, set once by the constructor and readable as public
 * final fields.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonQuestionSheetBinding implements a5.e0.a {
    public final Button button;
    public final SingleQuestionForm questionForm;

    /**
     * The argument order matches ButtonQuestionPanelBinding: root, button, form, then four
     * guidelines. The root layout and the guidelines are not kept.
     */
    public ButtonQuestionSheetBinding(ConstraintLayout rootLayout, Button button,
                                      SingleQuestionForm questionForm, Guideline guideline1,
                                      Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.button = button;
        this.questionForm = questionForm;
    }

}
