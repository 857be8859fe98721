/*
 * Exposes a multiple-choice group and a button from a scrollable layout. The item button, title
 * text and guidelines passed in are not held.
 */
package app.ui.bindings;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ItemButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceGroupBinding implements a5.e0.a {
    public final MultipleChoiceGroup choiceGroup;
    public final Button button;

    /**
     * choiceGroup is the sixth argument and button the seventh; an ItemButton and a title text
     * view follow, and neither is stored. The four guidelines share a type, so a swap among them
     * compiles.
     */
    public ChoiceGroupBinding(ScrollView scrollView, Guideline guideline1,
                              Guideline guideline2, Guideline guideline3, Guideline guideline4,
                              MultipleChoiceGroup choiceGroup, Button button,
                              ItemButton itemButton, AppCompatTextView titleText) {
        this.choiceGroup = choiceGroup;
        this.button = button;
    }

}
