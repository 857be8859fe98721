/*
 * Exposes a button, two constraint layouts and four switches from a scrollable layout, each
 * assigned once in the constructor. Of the twenty-two arguments, seven become fields. The labels,
 * the third and fourth layouts, the PlaceholderBinding and the guidelines are not held.
 */
package app.ui.bindings;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Switch;

public final class SwitchesBinding implements a5.e0.a {
    public final Button button;
    public final ConstraintLayout firstLayout;
    public final Switch firstSwitch;
    public final Switch secondSwitch;
    public final ConstraintLayout secondLayout;
    public final Switch thirdSwitch;
    public final Switch fourthSwitch;

    /**
     * Layouts and switches are interleaved with labels, and not in numeric order: thirdLayout
     * (tenth) comes before secondLayout (thirteenth), while the switches sit in the seventh,
     * twelfth, fifteenth and eighteenth places. There are five ConstraintLayout and four Switch
     * arguments, so a misplaced one still compiles and ends up in the wrong field.
     */
    public SwitchesBinding(ScrollView scrollView, ConstraintLayout rootLayout,
                           PlaceholderBinding placeholderBinding,
                           Button button, ConstraintLayout firstLayout,
                           AppCompatTextView firstLabel, Switch firstSwitch,
                           AppCompatTextView secondLabel, AppCompatTextView thirdLabel,
                           ConstraintLayout thirdLayout,
                           AppCompatTextView fourthLabel, Switch secondSwitch,
                           ConstraintLayout secondLayout,
                           AppCompatTextView fifthLabel, Switch thirdSwitch,
                           ConstraintLayout fourthLayout, AppCompatTextView sixthLabel,
                           Switch fourthSwitch, Guideline guideline1, Guideline guideline2,
                           Guideline guideline3, Guideline guideline4) {
        this.button = button;
        this.firstLayout = firstLayout;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.secondLayout = secondLayout;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
    }

}
