/*
 * Holds the button and single-question form of a layout, each assigned once in the constructor.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonQuestionBinding implements a5.e0.a {
    public final Button button;
    public final SingleQuestionForm questionForm;

    /**
     * The SingleQuestionForm arrives as the parameter exemptions and is stored as questionForm.
     * The ConstraintLayout named link and the four guidelines are not kept.
     */
    public ButtonQuestionBinding(ConstraintLayout link, Guideline guideline1,
                                 Guideline guideLine, Guideline guideline3, Guideline guideline4,
                                 Button button, SingleQuestionForm exemptions) {
        this.button = button;
        this.questionForm = exemptions;
    }

}
