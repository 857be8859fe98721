/*
 * Keeps the single-question form and button of a scrollable layout, fixed at construction.
 */
package app.ui.bindings;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionScrollBinding implements a5.e0.a {
    public final SingleQuestionForm questionForm;
    public final Button button;

    /**
     * Takes the scroll view first, then form and button, then four guidelines. guideLine1 and
     * guideLineBottom are Guideline like the others, and none of the four is stored.
     */
    public QuestionScrollBinding(ScrollView scrollLayout, SingleQuestionForm questionForm,
                                 Button button, Guideline guideLine1, Guideline guideLineBottom,
                                 Guideline guideline3, Guideline guideline4) {
        this.questionForm = questionForm;
        this.button = button;
    }
}
