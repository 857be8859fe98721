/*
 * Holds a single-question form and the button next to it.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionButtonBinding implements Bindings.LayoutBinding {
    @NonNull
    public final SingleQuestionForm questionForm;

    @NonNull
    public final Button nextButton;

    /**
     * The four guidelines and rootView are accepted but not stored. questionForm and nextButton
     * come last, in that order.
     */
    public QuestionButtonBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull Guideline guidelineBottom, @NonNull SingleQuestionForm questionForm,
            @NonNull Button nextButton) {
        this.questionForm = questionForm;
        this.nextButton = nextButton;
    }
}
