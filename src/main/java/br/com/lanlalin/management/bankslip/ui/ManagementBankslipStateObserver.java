package br.com.lanlalin.management.bankslip.ui;

import androidx.lifecycle.Observer;

import app.bankslip.model.StateDone;

/**
 * Observes the list's loading state: StateDone means a change was made from this screen, which
 * finish() reports to the caller as result 6001.
 */
public final class ManagementBankslipStateObserver implements Observer<Object> {
    public final ManagementBankslipActivity activity;

    public ManagementBankslipStateObserver(ManagementBankslipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object state) {
        if (state instanceof StateDone) {
            activity.hasResult = true;
        }
    }
}
