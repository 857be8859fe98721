/*
 * Opens the invoice screen from the bankslip list. It records the issue click, starts the activity
 * resolved from the invoice class name, and then finishes the host activity so the user does not
 * come back to the list.
 */
package app.bankslip.ui.list;

import android.app.Activity;
import android.view.View;

import billing.api.BankslipApiUtilsKt;

public final class OpenInvoiceClickListener implements View.OnClickListener {
    public final BankslipListFragment fragment;

    public OpenInvoiceClickListener(BankslipListFragment bankslipListFragment) {
        this.fragment = bankslipListFragment;
    }

    @Override
    public final void onClick(View view) {
        BankslipListFragment bankslipListFragment = this.fragment;
        bankslipListFragment.trackIssueBankslipClick();
        bankslipListFragment.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        Activity activity = bankslipListFragment.getActivity();
        // A detached fragment returns no activity, so there is nothing to finish.
        if (activity != null) {
            activity.finish();
        }
    }
}
