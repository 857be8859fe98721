/*
 * Binds a single-question form and a submit button under a ConstraintLayout root given first to
 * the constructor.
 */
package app.ui.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class SingleQuestionBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final SingleQuestionForm questionForm;

    public final Button submitButton;

    public SingleQuestionBinding(ConstraintLayout rootView, Guideline topGuide,
            Guideline bottomGuide, Guideline startGuide, Guideline endGuide,
            SingleQuestionForm questionForm, Button submitButton) {
        this.rootView = rootView;
        // questionForm and submitButton are the sixth and seventh arguments, after four Guideline
        // parameters, and keep their parameter names.
        this.questionForm = questionForm;
        this.submitButton = submitButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
