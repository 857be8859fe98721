/*
 * Holds a multiple-choice group and its button from a scrollable layout, set once in the
 * constructor.
 */
package app.ui.bindings;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceGroupScrollBinding implements a5.e0.a {
    public final MultipleChoiceGroup choiceGroup;
    public final Button button;

    /**
     * Takes eight arguments: the scroll view, four guidelines, the group, the button and a title
     * text view. Only the group and button are stored, so the title cannot be read back from this
     * object.
     */
    public ChoiceGroupScrollBinding(ScrollView scrollView, Guideline guideline1,
                                    Guideline guideline2, Guideline guideline3, Guideline guideline4,
                                    MultipleChoiceGroup choiceGroup, Button button, AppCompatTextView titleText) {
        this.choiceGroup = choiceGroup;
        this.button = button;
    }

}
