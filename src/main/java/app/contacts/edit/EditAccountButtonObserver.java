/*
 * Observer for a DeleteAccountBottomSheet that ignores the value it gets. It ends the loading
 * state of the sheet's form button and passes it a DeleteAccountAction for the sheet.
 */
package app.contacts.edit;

import br.com.lanlalin.design.components.Button;
import app.ui.binding3.ButtonFormBinding;

public final class EditAccountButtonObserver implements a5.t.v {
    public final DeleteAccountBottomSheet fragment;

    public EditAccountButtonObserver(DeleteAccountBottomSheet deleteAccountBottomSheet) {
        this.fragment = deleteAccountBottomSheet;
    }

    @Override
    public final void d(Object obj) {
        // The binding is gone once the view has been destroyed
        ButtonFormBinding binding = this.fragment.sheetBinding;
        if (binding != null) {
            Button button = binding.button;
            // The button is checked as well, so the call is skipped when either the binding or its
            // button is null.
            if (button != null) {
                button.hideLoading(new DeleteAccountAction(this.fragment));
            }
        }
    }
}
