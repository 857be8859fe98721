/*
 * Keeps one final reference, the action button, from a layout that also holds a round icon frame,
 * guidelines and two text labels.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import binding.Bindings.LayoutBinding;

public final class RoundButtonBinding implements LayoutBinding{
    public final Button actionButton;

    public RoundButtonBinding(ConstraintLayout container, RoundIconFrame iconContainer,
            Button actionButton, Guideline endGuide, Guideline startGuide,
            Guideline guideline, Guideline guideline2, AppCompatTextView caption, AppCompatTextView title) {
        // actionButton is the third argument, after the container and the round icon frame.
        this.actionButton = actionButton;
    }
}
