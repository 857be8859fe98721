/*
 * Handles a click on the bankslip list screen. It starts the activity resolved from a fixed class
 * name, then finishes the host activity if the fragment still has one.
 */
package app.bankslip.ui.list;

import android.app.Activity;
import android.view.View;

import billing.api.BankslipApiUtilsKt;

public final class BackToInvoiceClickListener implements View.OnClickListener {
    public final BankslipListFragment screen;

    public BackToInvoiceClickListener(BankslipListFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        BankslipListFragment screen = this.screen;
        screen.getViewModel();
        screen.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        // finish runs only after startActivity has been called. When the fragment is detached,
        // getActivity returns null and the finish step is skipped.
        Activity activity = screen.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
