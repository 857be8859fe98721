/*
 * Collects a question screen's button, single-question form and three text views under a
 * ConstraintLayout root; the constructor assigns them once and getRoot returns the root.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionFormBinding implements a5.e0.a {
    private final ConstraintLayout rootView;


    public final Button button;

    public final SingleQuestionForm form;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView descriptionText;

    /**
     * The button is second, before three Guidelines. After form come titleText, subtitleText and
     * descriptionText, all AppCompatTextView, so their order at the call site decides which view
     * each field gets.
     */
    public QuestionFormBinding(
            ConstraintLayout rootView,
            Button button,
            Guideline hEnd,
            Guideline hStart,
            Guideline vStart,
            SingleQuestionForm form,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView descriptionText
    ) {
        this.rootView = rootView;
        this.button = button;
        this.form = form;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
