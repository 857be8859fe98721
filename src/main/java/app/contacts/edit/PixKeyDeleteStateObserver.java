/*
 * Observer that DeletePixKeyClickListener attaches to loadingLiveData. On every emission, whatever
 * the value, it calls hideLoading on the sheet's button and passes a new PixKeyDeleteAction for
 * the same sheet.
 */
package app.contacts.edit;

import androidx.lifecycle.Observer;

import app.ui.binding3.ButtonFooterBinding;
import br.com.lanlalin.design.components.Button;

public final class PixKeyDeleteStateObserver implements Observer {
    public final DeletePixKeyBottomSheet fragment;

    public PixKeyDeleteStateObserver(DeletePixKeyBottomSheet deletePixKeyBottomSheet) {
        this.fragment = deletePixKeyBottomSheet;
    }

    @Override
    public final void onChanged(Object it) {
        int defaultFlag = DeletePixKeyBottomSheet.DEFAULT_FLAG;
        ButtonFooterBinding buttonFooterBinding = this.fragment.binding;
        // When binding or its button is null, nothing happens and no PixKeyDeleteAction is
        // created, so P0 is not reached through this observer.
        if (buttonFooterBinding != null) {
            Button button = buttonFooterBinding.button;
            if (button != null) {
                button.hideLoading(new PixKeyDeleteAction(this.fragment));
            }
        }
    }
}
