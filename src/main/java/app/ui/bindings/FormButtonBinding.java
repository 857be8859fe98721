/*
 * Keeps the button and single-question form of a constraint layout as public final fields, each
 * assigned once.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class FormButtonBinding implements a5.e0.a {
    public final Button button;
    public final SingleQuestionForm questionForm;

    /**
     * Takes the root first, then four guidelines, then button and form. The root layout and the
     * guidelines bind by position only and are not kept after the call.
     */
    public FormButtonBinding(ConstraintLayout constraintLayout, Guideline guideline1,
                             Guideline guideLine, Guideline guideline3, Guideline guideline4,
                             Button button, SingleQuestionForm questionForm) {
        this.button = button;
        this.questionForm = questionForm;
    }

}
