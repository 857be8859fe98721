/*
 * Binds a confirm button and a multiple-choice group under a ConstraintLayout root, fixed at
 * construction so callers can work with both through final fields.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class MultipleChoiceBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final Button confirmButton;

    public final MultipleChoiceGroup choiceGroup;

    public MultipleChoiceBinding(ConstraintLayout rootView, Button confirmButton,
            MultipleChoiceGroup choiceGroup, AppCompatTextView backArrow, Guideline topGuide,
            Guideline bottomGuide, Guideline startGuide, Guideline endGuide) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.choiceGroup = choiceGroup;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the outer ConstraintLayout given as the first constructor argument.
        return rootView;
    }
}
