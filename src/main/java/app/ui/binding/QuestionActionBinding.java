/*
 * Binds an action button and a single-question form under a ConstraintLayout root, keeping each
 * under its parameter's name.
 */
package app.ui.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionActionBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final Button actionButton;

    public final SingleQuestionForm questionForm;

    public QuestionActionBinding(ConstraintLayout rootView, Button actionButton,
            SingleQuestionForm questionForm, Guideline topGuide, Guideline bottomGuide,
            Guideline startGuide, Guideline endGuide) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.questionForm = questionForm;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout passed as the first argument, the view a caller attaches
        // for this layout.
        return rootView;
    }
}
