/*
 * Keeps the button and single-question form of a layout as final fields set once by the
 * constructor.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonQuestionLayoutBinding implements a5.e0.a {
    public final Button button;
    public final SingleQuestionForm questionForm;

    /**
     * The root ConstraintLayout is named relativeLayout and the first Guideline is named
     * constraintLayout. Names aside, they bind by position like the other guidelines, and none of
     * these five is stored.
     */
    public ButtonQuestionLayoutBinding(ConstraintLayout relativeLayout,
                                       Guideline constraintLayout, Guideline guideline2,
                                       Guideline guideline3, Guideline guideline4,
                                       Button button, SingleQuestionForm questionForm) {
        this.button = button;
        this.questionForm = questionForm;
    }
}
