/*
 * Tracks which Pix contact key choice is selected in the owning fragment, reports each new
 * selection through trackKeyLabelClicked, and enables the fragment's button only while a choice is
 * held in selectedChoice.
 */
package app.pix.payment.ui;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceSelectionListener implements MultipleChoiceGroup.OnChoiceChangedListener {
   public final PixContactKeysFragment owner;

   public ChoiceSelectionListener(PixContactKeysFragment owner) {
      this.owner = owner;
   }

   @Override
   public void onChoiceChanged(int position, boolean checked, ChoiceButton.ChoiceData choice) {
      String id;
      // A check counts only for a non-null choice with a non-null id; an empty id passes true to
      // the tracker and any other id passes false.
      if (checked && choice != null && (id = choice.id) != null) {
         this.owner.selectedChoice = choice;
         if (id.length() == 0) {
            PixContactKeysFragment.trackKeyLabelClicked(this.owner, true);
         } else {
            PixContactKeysFragment.trackKeyLabelClicked(this.owner, false);
         }
      } else if (!checked && Intrinsics.areEqual(this.owner.selectedChoice, choice)) {
         // Reached only when the unchecked choice equals the stored one, so unchecking some other
         // choice keeps the current selection.
         this.owner.selectedChoice = null;
      }

      PixContactKeysFragment fragment = this.owner;
      PixContactKeysFragment.Companion companion = PixContactKeysFragment.Companion;
      // Runs after every event, checked or not, so the button always follows the selection left by
      // this change.
      fragment.getBinding().button.setEnabled(this.owner.selectedChoice != null);
   }
}
