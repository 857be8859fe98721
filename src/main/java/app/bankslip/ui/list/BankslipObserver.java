/*
 * Loading-state observer for the cancel sheet: on each emitted value it asks the sheet's cancel
 * button to hide its loading state, passing a BankslipResultAction that pairs the value with the
 * sheet. If the binding or button is absent, nothing happens.
 */
package app.bankslip.ui.list;

import androidx.lifecycle.Observer;

import br.com.lanlalin.design.components.Button;
import app.views.binding.ButtonPanelBinding;

public final class BankslipObserver implements Observer {
    public final CancelBankslipSheet sheet;

    public BankslipObserver(CancelBankslipSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onChanged(Object obj) {
        CancelBankslipSheet sheet = this.sheet;
        int index = CancelBankslipSheet.DEFAULT_INDEX;
        ButtonPanelBinding binding = sheet.binding;
        Button button = binding == null ? null : binding.cancel;
        if (button != null) {
            button.hideLoading(new BankslipResultAction(obj, sheet));
        }
    }
}
