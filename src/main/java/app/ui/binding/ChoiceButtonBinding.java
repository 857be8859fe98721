/*
 * Holds a button and a multiple-choice group inside a ScrollView root, both fixed at construction.
 */
package app.ui.binding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceButtonBinding implements a5.e0.a {
    private final ScrollView scrollView;

    public final Button button;

    public final MultipleChoiceGroup choiceGroup;

    public ChoiceButtonBinding(ScrollView scrollView, Button pinInput, Guideline biometryGroup,
            Guideline bottomGuide, Guideline startGuide, Guideline endGuide,
            MultipleChoiceGroup choiceGroup, AppCompatTextView pin, AppCompatTextView loading) {
        this.scrollView = scrollView;
        // The button field takes the argument named pinInput, the second one; choiceGroup keeps
        // its own name.
        this.button = pinInput;
        this.choiceGroup = choiceGroup;
    }

    @Override
    public ScrollView getRoot() {
        return scrollView;
    }
}
