/*
 * Keeps a MultipleChoiceGroup and a primary Button out of eleven views, and implements a5.e0.a.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceButtonBinding implements a5.e0.a {
    public final MultipleChoiceGroup choiceGroup;
    public final Button primaryButton;
    public ChoiceButtonBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, MultipleChoiceGroup multipleChoiceGroup, Button button, ScrollView scrollView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        // These are the sixth and seventh arguments, and the second ScrollView and the three text
        // views after them are not kept.
        this.choiceGroup = multipleChoiceGroup;
        this.primaryButton = button;
    }
}
