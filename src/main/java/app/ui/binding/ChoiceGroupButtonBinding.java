/*
 * Holds the scrollable root, the multiple-choice group and the continue button of a choice screen;
 * the constructor stores them and getRoot returns the ScrollView.
 */
package app.ui.binding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceGroupButtonBinding implements a5.e0.a {
    private final ScrollView rootView;


    /**
     * Set from the continueButton parameter, the last constructor argument.
     */
    public final Button button;

    public final MultipleChoiceGroup choiceGroup;

    /**
     * Takes thirteen positional arguments, with choiceGroup eleventh, right after the subtitle
     * text; four Guidelines and four ChoiceButtons come before them in that order.
     */
    public ChoiceGroupButtonBinding(
            ScrollView rootView,
            Guideline guideline2,
            Guideline guideline3,
            Guideline guideline4,
            Guideline guideline5,
            ChoiceButton choiceItem1,
            ChoiceButton choiceItem2,
            ChoiceButton choiceItem3,
            ChoiceButton choiceItem4,
            AppCompatTextView subtitleText,
            MultipleChoiceGroup choiceGroup,
            AppCompatTextView titleText,
            Button continueButton
    ) {
        this.rootView = rootView;
        this.choiceGroup = choiceGroup;
        this.button = continueButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
