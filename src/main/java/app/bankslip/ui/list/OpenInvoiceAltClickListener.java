/*
 * Opens the invoice screen from the bankslip list. It tracks the issue click through the fragment,
 * starts the activity resolved from the invoice activity's class name, then finishes the host
 * activity so the list is dropped from the back stack; it behaves exactly as
 * OpenInvoiceClickListener.
 */
package app.bankslip.ui.list;

import android.app.Activity;
import android.view.View;

import billing.api.BankslipApiUtilsKt;

public final class OpenInvoiceAltClickListener implements View.OnClickListener {
    public final BankslipListFragment fragment;

    public OpenInvoiceAltClickListener(BankslipListFragment bankslipListFragment) {
        this.fragment = bankslipListFragment;
    }

    @Override
    public final void onClick(View view) {
        BankslipListFragment bankslipListFragment = this.fragment;
        bankslipListFragment.trackIssueBankslipClick();
        bankslipListFragment.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        Activity activity = bankslipListFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
