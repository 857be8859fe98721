/*
 * Keeps final references to the two Button views of a layout that also holds an icon frame,
 * guidelines and two text views. firstButton and secondButton follow the order in which the
 * constructor receives them.
 */
package ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonPairBinding implements a5.e0.a {

    public final Button firstButton;

    public final Button secondButton;

    public ButtonPairBinding(ConstraintLayout rootView, RoundIconFrame iconContainer,
            Guideline horizontalMiddle, Guideline horizontalTop, Guideline verticalEnd,
            Guideline verticalStart, Button firstButton, Button secondButton,
            AppCompatTextView subtitleText, AppCompatTextView titleText) {
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
