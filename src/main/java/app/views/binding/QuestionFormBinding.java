/*
 * Holds the root ScrollView, a SingleQuestionForm and the next Button of a form screen. The
 * constructor stores those three and ignores its four guideline arguments, so they may be null.
 */
package app.views.binding;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Holds the {@link SingleQuestionForm} and the next {@link Button} of an inflated layout.
 */
public final class QuestionFormBinding implements a5.e0.a {
    public final ScrollView root;

    public final SingleQuestionForm singleQuestionForm;

    public final Button nextButton;

    /**
     * rootLayout is stored as root, which getRoot returns.
     */
    public QuestionFormBinding(
            final ScrollView rootLayout,
            final SingleQuestionForm singleQuestionForm,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineTop,
            final Guideline internalGuidelineEnd,
            final Guideline internalGuidelineBottom,
            final Button nextButton) {
        this.root = rootLayout;
        this.singleQuestionForm = singleQuestionForm;
        this.nextButton = nextButton;
    }

    public ScrollView getRoot() {
        return this.root;
    }
}
