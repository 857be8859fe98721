/*
 * Keeps NumberOfParcelsFragment's selectedChoice in step with its choice group. The question form
 * is enabled only while a choice is selected. A checked choice with an id replaces the selection,
 * and unchecking the current selection clears it. Other events leave the selection as it is but
 * still refresh the form's enabled state.
 */
package app.invoice.ui;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import java.util.Objects;

public final class FineChargeChoiceListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final NumberOfParcelsFragment owner;

    public FineChargeChoiceListener(NumberOfParcelsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onChoiceChanged(int choiceId, boolean checked, ChoiceButton.ChoiceData data) {
        // A checked choice without an id is not stored.
        if (checked && data != null && data.id != null) {
            this.owner.selectedChoice = data;
        } else if (!checked && Objects.equals(this.owner.selectedChoice, data)) {
            this.owner.selectedChoice = null;
        }
        NumberOfParcelsFragment fragment = this.owner;
        NumberOfParcelsFragment.Companion companion = NumberOfParcelsFragment.companion;
        fragment.getBinding().singleQuestionForm.setEnabled(this.owner.selectedChoice != null);
    }
}
