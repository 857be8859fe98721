/*
 * Exposes the button and a Switch from a scrollable layout; of the eleven constructor arguments,
 * only these two are stored.
 */
package app.ui.bindings;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.Switch;

public final class ButtonSwitchBinding implements a5.e0.a {
    public final Button button;
    public final Switch toggleSwitch;

    /**
     * The three AppCompatTextView arguments share a type, as do the four Guidelines, so the
     * compiler does not check their order. button is the eighth argument and toggleSwitch the
     * ninth.
     */
    public ButtonSwitchBinding(ScrollView scrollView, Guideline guideline1,
                               Guideline guideline2, Guideline guideline3, Guideline guideline4,
                               RoundIconFrame roundIconFrame, AppCompatTextView labelTextView,
                               Button button, Switch toggleSwitch,
                               AppCompatTextView descriptionText, AppCompatTextView subtitleText) {
        this.button = button;
        this.toggleSwitch = toggleSwitch;
    }

}
