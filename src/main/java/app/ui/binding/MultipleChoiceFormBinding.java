/*
 * Holds the views of a form screen inside a ScrollView root: a title, a single-question form, a
 * multiple-choice group, a container, a button and a footer text. The constructor stores them and
 * getRoot returns the root.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.FeedbackView;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class MultipleChoiceFormBinding implements a5.e0.a {
    private final ScrollView rootView;


    public final Button button;

    public final LinearLayout container;

    public final MultipleChoiceGroup choiceGroup;

    public final SingleQuestionForm form;

    public final AppCompatTextView footerText;

    public final AppCompatTextView titleText;

    /**
     * Not final and not set by the constructor, so it stays null until a caller assigns it.
     */
    public FeedbackView feedbackView;

    /**
     * Four Guidelines open the argument list, before titleText.
     */
    public MultipleChoiceFormBinding(
            ScrollView rootView,
            Guideline hEnd,
            Guideline hStart,
            Guideline vStart,
            Guideline vEnd,
            AppCompatTextView titleText,
            SingleQuestionForm form,
            MultipleChoiceGroup choiceGroup,
            LinearLayout linearLayout,
            Button button,
            AppCompatTextView messageText
    ) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.form = form;
        this.choiceGroup = choiceGroup;
        // container is the only LinearLayout argument and follows choiceGroup.
        this.container = linearLayout;
        this.button = button;
        // footerText receives the messageText argument, the last one, which follows the button.
        this.footerText = messageText;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
