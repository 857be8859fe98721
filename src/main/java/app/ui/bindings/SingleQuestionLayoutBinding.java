/*
 * Same constructor order as SingleQuestionFlowBinding: root, Button, SingleQuestionForm, then four
 * guidelines. Only the button and the form are kept as fields.
 */
package app.ui.bindings;

import a5.e0.a;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SingleQuestionLayoutBinding implements a {

    public final Button button;
    public final SingleQuestionForm singleQuestionForm;

    public SingleQuestionLayoutBinding(ConstraintLayout constraintLayout, Button button, SingleQuestionForm singleQuestionForm, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Guideline guidelineBottom) {
        this.button = button;
        this.singleQuestionForm = singleQuestionForm;
    }
}
