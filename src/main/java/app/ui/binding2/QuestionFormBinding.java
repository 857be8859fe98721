/*
 * Holds a question form, an action button and two text views of a question layout.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final SingleQuestionForm questionForm;

    @NonNull
    public final AppCompatTextView primaryText;

    @NonNull
    public final AppCompatTextView secondaryText;

    /**
     * Texts come before the button and form in the argument list. primaryText and secondaryText
     * share a type, so swapping them compiles. The root and three guidelines are dropped.
     */
    public QuestionFormBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineTop,
            @NonNull AppCompatTextView primaryText, @NonNull AppCompatTextView secondaryText,
            @NonNull Button actionButton, @NonNull SingleQuestionForm questionForm) {
        this.actionButton = actionButton;
        this.questionForm = questionForm;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
