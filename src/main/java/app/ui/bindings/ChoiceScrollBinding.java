/*
 * Holds a multiple-choice group and a button, fixed at construction, as ChoiceGroupScrollBinding
 * does.
 */
package app.ui.bindings;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceScrollBinding implements a5.e0.a {
    public final MultipleChoiceGroup choiceGroup;
    public final Button button;

    /**
     * The argument order mirrors ChoiceGroupScrollBinding, with the text view named titleLabel
     * here. The scroll layout, the guidelines and the label are accepted but not stored.
     */
    public ChoiceScrollBinding(ScrollView scrollLayout, Guideline guideline1, Guideline guideline2,
                               Guideline guideline3, Guideline guideline4, MultipleChoiceGroup choiceGroup,
                               Button button, AppCompatTextView titleLabel) {
        this.choiceGroup = choiceGroup;
        this.button = button;
    }


}
