/*
 * Groups a button and a single-question form into one holder whose fields are fixed at
 * construction and never reassigned.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonFormBinding implements a5.e0.a {
    public final Button button;
    public final SingleQuestionForm questionForm;

    /**
     * Arguments bind by position. The four Guidelines share one type, so a swap among them still
     * compiles. Only button and questionForm are kept.
     */
    public ButtonFormBinding(ConstraintLayout rootLayout, Guideline guideline1,
                             Guideline guideline2, Guideline guideline3, Guideline guideline4,
                             Button button, SingleQuestionForm questionForm) {
        this.button = button;
        this.questionForm = questionForm;
    }

}
