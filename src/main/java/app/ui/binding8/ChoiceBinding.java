/*
 * Keeps a Banner, a MultipleChoiceGroup, a primary Button and an inner ScrollView out of twelve
 * constructor views. It implements a5.e0.a.
 */
package app.ui.binding8;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class ChoiceBinding implements a5.e0.a {
    public final Banner banner;
    public final MultipleChoiceGroup choiceGroup;
    public final Button primaryButton;
    public final ScrollView scrollView;
    public ChoiceBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Banner banner, MultipleChoiceGroup multipleChoiceGroup, Button button, ScrollView scrollView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.banner = banner;
        this.choiceGroup = multipleChoiceGroup;
        this.primaryButton = button;
        // The field is the second ScrollView argument, in ninth position, not the first parameter
        // that is also a ScrollView.
        this.scrollView = scrollView2;
    }
}
