/*
 * Keeps one reference, the button, out of the nine views passed to the constructor; no field holds
 * the icon frame, the text views or the guidelines.
 */
package app.ui.bindings;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonIconBinding implements a5.e0.a {
    public final Button button;

    /**
     * Button is the sixth argument. The two AppCompatTextView arguments share a type, as do the
     * four Guideline arguments, so callers must keep the declared order.
     */
    public ButtonIconBinding(ConstraintLayout constraintLayout, Guideline guideline1,
                             Guideline guideline2, Guideline guideline3, Guideline guideline4,
                             Button button, RoundIconFrame iconFrame,
                             AppCompatTextView titleText, AppCompatTextView subtitleText) {
        this.button = button;

    }

}
