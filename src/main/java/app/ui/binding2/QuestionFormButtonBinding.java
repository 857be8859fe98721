/*
 * Holds a single-question form and a next button.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormButtonBinding implements Bindings.LayoutBinding {
    @NonNull
    public final SingleQuestionForm questionForm;

    @NonNull
    public final Button nextButton;

    /**
     * Only the last two arguments are stored. rootView and the four guidelines are dropped, so the
     * binding gives no access to the root.
     */
    public QuestionFormButtonBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineStartEnd,
            @NonNull Guideline guidelineEndStart, @NonNull Guideline guidelineTopEnd,
            @NonNull Guideline guidelineBottomStart, @NonNull SingleQuestionForm questionForm,
            @NonNull Button nextButton) {
        this.questionForm = questionForm;
        this.nextButton = nextButton;
    }
}
