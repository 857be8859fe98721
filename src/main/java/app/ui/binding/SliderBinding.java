/*
 * Gives access to a slider screen's root ConstraintLayout, button, Slider and four text views:
 * title, value, label and footer. The constructor stores them and getRoot returns the root.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.ui.widget.Slider;

public final class SliderBinding implements a5.e0.a {
    private final ConstraintLayout rootView;


    public final Button button;

    public final AppCompatTextView labelText;

    public final AppCompatTextView footerText;

    public final Slider slider;

    public final AppCompatTextView titleText;

    public final AppCompatTextView valueText;

    /**
     * The last four arguments are titleText, valueText, labelText and footerText, all
     * AppCompatTextView. captionText comes just before them and has the same type, so a shifted
     * argument list still compiles.
     */
    public SliderBinding(
            ConstraintLayout rootView,
            Button button,
            ConstraintLayout contentLayout,
            Guideline hEnd,
            Guideline hStart,
            Guideline vStart,
            Slider slider,
            AppCompatTextView captionText,
            AppCompatTextView titleText,
            AppCompatTextView valueText,
            AppCompatTextView labelText,
            AppCompatTextView footerText
    ) {
        this.rootView = rootView;
        this.button = button;
        this.slider = slider;
        this.titleText = titleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.footerText = footerText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
