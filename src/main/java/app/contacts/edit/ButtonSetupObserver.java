/*
 * Observer that ends the loading state of DeleteContactBottomSheet's button whenever the observed
 * value changes, handing hideLoading a DeleteContactAction bound to the same sheet;
 * DeleteContactClickListener2 registers it on refreshLiveData, and the emitted value itself is
 * ignored.
 */
package app.contacts.edit;

import androidx.lifecycle.Observer;

import app.ui.binding3.TitledButtonFormBinding;

import br.com.lanlalin.design.components.Button;

public final class ButtonSetupObserver implements Observer {
    public final DeleteContactBottomSheet owner;

    @Override
    public final void onChanged(Object o) {
        DeleteContactBottomSheet owner = this.owner;
        int defaultFlag = DeleteContactBottomSheet.DEFAULT_FLAG;
        // If the sheet has no binding or no button, the change is ignored.
        TitledButtonFormBinding binding = owner.binding;
        {
            Button button = binding == null ? null : binding.button;
            if (button != null) {
                button.hideLoading(new DeleteContactAction(owner));
            }
        }
    }

    public ButtonSetupObserver(DeleteContactBottomSheet owner) {
        this.owner = owner;
    }
}
