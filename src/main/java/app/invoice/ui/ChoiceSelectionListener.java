/*
 * Keeps BillingOptionsFragment's single selected choice in step with the choice group and enables
 * the fragment's button only while a choice is held.
 */
package app.invoice.ui;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceSelectionListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final BillingOptionsFragment fragment;

    public ChoiceSelectionListener(BillingOptionsFragment billingOptionsFragment) {
        this.fragment = billingOptionsFragment;
    }

    @Override
    public void onChoiceChanged(int position, boolean selected, ChoiceButton.ChoiceData choiceData) {
        // A selection with a null choice or id is ignored; a deselection clears the field only if
        // it is the held choice, so deselecting another choice leaves the button enabled.
        if (!selected || choiceData == null || choiceData.id == null) {
            if (!selected && Intrinsics.areEqual(this.fragment.selectedChoice, choiceData)) {
                this.fragment.selectedChoice = null;
            }
        } else {
            this.fragment.selectedChoice = choiceData;
        }
        this.fragment.getBinding().button.setEnabled(this.fragment.selectedChoice != null);
    }
}
