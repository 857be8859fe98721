package app.bankslip.ui.list;

import androidx.lifecycle.Observer;

import app.bankslip.model.StateDone;
import app.bankslip.model.StateLoading;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDetailsActivity;

/**
 * Observes the bank slip state that the reminder screens post before going back: StateDone after
 * the reminder rules were saved, StateLoading after the e-mail was saved. Either way the slip's
 * notifications changed, so finish() reports it to the list (result 6000).
 */
public final class BankslipStateObserver implements Observer<Object> {
    public final ManagementBankslipDetailsActivity activity;

    public BankslipStateObserver(ManagementBankslipDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object state) {
        if (state instanceof StateDone || state instanceof StateLoading) {
            activity.getViewModel().notificationsUpdated = true;
        }
    }
}
