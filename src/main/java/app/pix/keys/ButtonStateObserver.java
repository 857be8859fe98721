/*
 * Reacts to a LiveData change for the delete-key bottom sheet by ending the loading state of the
 * sheet's button. It hands hideLoading a PixKeyRefreshAction built from the emitted value and the
 * sheet.
 */
package app.pix.keys;

import androidx.lifecycle.Observer;

import app.ui.binding8.ButtonContainerBinding;
import br.com.lanlalin.design.components.Button;

public final class ButtonStateObserver implements Observer {
    public final DeleteKeyBottomSheet bottomSheet;

    public ButtonStateObserver(DeleteKeyBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onChanged(Object o) {
        DeleteKeyBottomSheet bottomSheet = this.bottomSheet;
        ButtonContainerBinding buttonContainerBinding = bottomSheet.binding;
        // Either the binding or its button may be null, and in both cases the change is dropped
        // without touching the UI.
        if (buttonContainerBinding != null) {
            Button button = buttonContainerBinding.button;
            if (button != null) {
                button.hideLoading(new PixKeyRefreshAction(o, bottomSheet));
            }
        }
    }
}
