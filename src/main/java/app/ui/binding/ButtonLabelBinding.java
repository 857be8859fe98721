/*
 * Exposes the root, the button and a text label of a button row in a ConstraintLayout, set once in
 * the constructor.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonLabelBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final Button button;

    public final AppCompatTextView label;

    public ButtonLabelBinding(ConstraintLayout rootView, Button button, Guideline topGuide,
            Guideline bottomGuide, Guideline startGuide, Guideline endGuide, AppCompatImageView chevronStart,
            AppCompatTextView textValue, AppCompatTextView textBalanceCard) {
        this.root = rootView;
        this.button = button;
        // label takes textValue, the eighth argument, not textBalanceCard after it; both are
        // AppCompatTextView, so only position tells them apart.
        this.label = textValue;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
