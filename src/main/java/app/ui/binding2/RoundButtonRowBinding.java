/*
 * Keeps final references to the button and the title label of a row layout that also holds a round
 * icon frame.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import binding.Bindings.LayoutBinding;

public final class RoundButtonRowBinding implements LayoutBinding{
    public final Button button;
    public final AppCompatTextView label;

    public RoundButtonRowBinding(ConstraintLayout container, Guideline bottomGuide, Guideline endGuide,
            Guideline startGuide, Guideline topGuide, Button buttonAction, RoundIconFrame iconContainer,
            AppCompatTextView actionTitle, AppCompatTextView actionSubtitle) {
        // buttonAction is the sixth argument, after the container and four guidelines, and
        // actionTitle becomes label.
        this.button = buttonAction;
        this.label = actionTitle;
    }
}
