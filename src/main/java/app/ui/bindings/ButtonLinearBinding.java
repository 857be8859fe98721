/*
 * Exposes a button and a LinearLayout from a layout whose ten constructor arguments also include a
 * root and a content ConstraintLayout, two text views and four guidelines. None of those others is
 * stored.
 */
package app.ui.bindings;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonLinearBinding implements a5.e0.a {
    public final Button button;
    public final LinearLayout linearLayout;

    /**
     * The button is the second argument and the guidelines sit between the two text views, so the
     * argument order cannot be copied from the holders that take guidelines first. linearLayout is
     * the fourth argument.
     */
    public ButtonLinearBinding(ConstraintLayout rootLayout,
                               Button button,
                               ConstraintLayout contentLayout,
                               LinearLayout linearLayout,
                               AppCompatTextView titleText,
                               Guideline guideline1,
                               Guideline guideLine,
                               Guideline guideline3,
                               Guideline guideline4,
                               AppCompatTextView subtitleText) {
        this.button = button;
        this.linearLayout = linearLayout;
    }

}
