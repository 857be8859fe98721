/*
 * Exposes the root ConstraintLayout, button, Slider and the description, footer, title and value
 * texts of a slider form, each stored once by the constructor; getRoot returns the root.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.ui.widget.Slider;

public final class SliderFormBinding implements a5.e0.a {
    private final ConstraintLayout rootView;


    public final Button button;

    public final AppCompatTextView descriptionText;

    public final AppCompatTextView footerText;

    public final Slider slider;

    public final AppCompatTextView titleText;

    public final AppCompatTextView valueText;

    /**
     * The text views sit around the slider: descriptionText and footerText come before it,
     * titleText and valueText after labelText, and two Guidelines close the list. All text views
     * share one type, so order alone routes them.
     */
    public SliderFormBinding(
            ConstraintLayout rootView,
            Button button,
            AppCompatTextView descriptionText,
            AppCompatTextView footerText,
            Slider slider,
            AppCompatTextView labelText,
            AppCompatTextView titleText,
            AppCompatTextView valueText,
            Guideline guideline3,
            Guideline guideline4
    ) {
        this.rootView = rootView;
        this.button = button;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.slider = slider;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
