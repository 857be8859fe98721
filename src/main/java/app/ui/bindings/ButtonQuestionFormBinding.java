/*
 * Holds a button and a single-question form as public final fields, fixed at construction.
 */
package app.ui.bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class ButtonQuestionFormBinding implements a5.e0.a {
    public final Button button;
    public final SingleQuestionForm questionForm;

    /**
     * Seven arguments bind by position: root first, then four guidelines, then button and form.
     * Only the last two become fields, so the root layout cannot be reached through this object.
     */
    public ButtonQuestionFormBinding(ConstraintLayout rootLayout, Guideline guideline1,
                                     Guideline guideLine, Guideline guideline3, Guideline guideline4,
                                     Button button, SingleQuestionForm questionForm) {
        this.button = button;
        this.questionForm = questionForm;
    }


}
