/*
 * Keeps the bank-select fragment's selectedChoice in step with a MultipleChoiceGroup, and enables
 * the fragment's confirm button only while a choice is held.
 */
package app.contacts.register;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.internal.Intrinsics;

public final class BankChoiceListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final RegisterContactBankSelectFragment fragment;

    public BankChoiceListener(RegisterContactBankSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChoiceChanged(int position, boolean isChecked, ChoiceButton.ChoiceData choiceData) {
        // A checked choice is stored only if it has a non-null id. Unchecking clears the selection
        // only when the unchecked choice is the stored one, so unchecking another entry keeps the
        // current selection.
        if (isChecked && choiceData != null && choiceData.id != null) {
            fragment.selectedChoice = choiceData;
        } else if (!isChecked && Intrinsics.areEqual(fragment.selectedChoice, choiceData)) {
            fragment.selectedChoice = null;
        }

        RegisterContactBankSelectFragment selectFragment = fragment;
        // This runs for every event, including ignored ones, so the button state always follows
        // selectedChoice.
        selectFragment.getBinding().button.setEnabled(fragment.selectedChoice != null);
    }
}
