/*
 * Keeps final references to a button and two text labels of a simple form layout, taken as given
 * from the constructor's arguments.
 */
package app.ui.binding2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

import binding.Bindings.LayoutBinding;

public final class ButtonFormBinding2 implements LayoutBinding{
    public final Button button;
    public final AppCompatTextView primaryLabel;
    public final AppCompatTextView secondaryLabel;

    public ButtonFormBinding2(ConstraintLayout container, Button button, Guideline bottomGuide,
            Guideline endGuide, Guideline startGuide, Guideline topGuide, AppCompatTextView titleLabel,
            AppCompatTextView primaryLabel, AppCompatTextView secondaryLabel) {
        // The button is the second argument, right after the container, while the two labels are
        // the last two arguments.
        this.button = button;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
