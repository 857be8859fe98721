/*
 * Binding for a layout with a button and three text views. It keeps only the root, the button and
 * one text view, and the four guidelines passed in are dropped.
 */
package app.ui.binding4;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonLabelBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final Button button;
    public final AppCompatTextView text;

    /**
     * text is the second of the three text views. The other two and the guidelines are
     * not stored.
     */
    public ButtonLabelBinding(ConstraintLayout constraintLayout, Button button2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatTextView appCompatTextView3) {
        this.rootView = constraintLayout;
        this.button = button2;
        this.text = appCompatTextView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout passed as the first constructor argument.
        return this.rootView;
    }
}
