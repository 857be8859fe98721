/*
 * Keeps the root ConstraintLayout and the button of a framed button layout as fields, set once in
 * the constructor; getRoot returns the root.
 */
package app.ui.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonFrameBinding implements a5.e0.a {
    private final ConstraintLayout rootView;


    public final Button button;

    /**
     * The button must be the second argument; the other views follow in the fixed order shown.
     */
    public ButtonFrameBinding(
            ConstraintLayout rootView,
            Button button,
            RoundIconFrame icon,
            TextView title,
            TextView titleFrame,
            Guideline hEnd,
            Guideline hStart,
            Guideline vEnd,
            Guideline vStart
    ) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
