/*
 * Keeps the key-type fragment's selectedChoice in step with the multiple-choice group, and enables
 * the fragment's button only while a choice is held.
 */
package app.pix.payment.ui;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import kotlin.jvm.internal.Intrinsics;

public final class KeyTypeSelectionListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final PixKeyTypeFragment fragment;

    public KeyTypeSelectionListener(PixKeyTypeFragment pixKeyTypeFragment) {
        this.fragment = pixKeyTypeFragment;
    }

    @Override // br.com.lanlalin.design.components.MultipleChoiceGroup.OnChoiceChangedListener
    public void onChoiceChanged(int index, boolean isSelected, ChoiceButton.ChoiceData choiceData) {
        // A selection is stored only when it carries data with a non-null id. A deselection clears
        // the stored choice only if it equals the deselected data, so with A selected, deselecting
        // B leaves A stored.
        if (!isSelected || choiceData == null || choiceData.id == null) {
            if (!isSelected && Intrinsics.areEqual(this.fragment.selectedChoice, choiceData)) {
                this.fragment.selectedChoice = null;
            }
        } else {
            this.fragment.selectedChoice = choiceData;
        }
        PixKeyTypeFragment pixKeyTypeFragment = this.fragment;
        PixKeyTypeFragment.Companion companion = PixKeyTypeFragment.Companion;
        // The button state is recomputed after every change, whether or not the stored choice
        // changed.
        pixKeyTypeFragment.getBinding().button.setEnabled(this.fragment.selectedChoice != null);
    }
}
