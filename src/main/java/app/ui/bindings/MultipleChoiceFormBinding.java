/*
 * Exposes the MultipleChoiceGroup and the Button of a scrolling form. The constructor takes them
 * along with the root ScrollView, a title text and four guidelines, and keeps only those two.
 */
package app.ui.bindings;

import a5.e0.a;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class MultipleChoiceFormBinding implements a {

    public final MultipleChoiceGroup multipleChoiceGroup;
    public final Button button;

    public MultipleChoiceFormBinding(ScrollView scrollView, MultipleChoiceGroup multipleChoiceGroup, Button button, AppCompatTextView title, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Guideline guidelineBottom) {
        this.multipleChoiceGroup = multipleChoiceGroup;
        this.button = button;
    }
}
