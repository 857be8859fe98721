/*
 * Holds the single-question form and the button of a scrollable form screen, with the ScrollView
 * as the root returned by getRoot.
 */
package app.ui.binding;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormButtonBinding implements a5.e0.a {
    private final ScrollView rootView;


    public final Button button;

    public final SingleQuestionForm form;

    /**
     * form and button come last, after four Guidelines, with the button as the final argument.
     */
    public QuestionFormButtonBinding(
            ScrollView rootView,
            Guideline guideline10,
            Guideline guideline12,
            Guideline guideline7,
            Guideline guideline9,
            SingleQuestionForm form,
            Button button
    ) {
        this.rootView = rootView;
        this.form = form;
        this.button = button;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
