/*
 * Exposes a Button and a SingleQuestionForm taken from the constructor. The root ConstraintLayout
 * and its four guidelines come first in the argument list and are not stored.
 */
package app.ui.bindings;

import a5.e0.a;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class GuidelinesSingleQuestionBinding implements a {

    public final Button button;
    public final SingleQuestionForm singleQuestionForm;

    public GuidelinesSingleQuestionBinding(ConstraintLayout constraintLayout, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Guideline guidelineBottom, Button button, SingleQuestionForm singleQuestionForm) {
        this.button = button;
        this.singleQuestionForm = singleQuestionForm;
    }
}
