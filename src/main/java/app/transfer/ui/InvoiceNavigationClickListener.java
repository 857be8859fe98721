/*
 * Handles a tap on the boleto option of the empty-balance screen. It tracks the click and starts
 * the invoice activity, whose intent is resolved from its class name. It then finishes the host
 * activity, which removes that activity from the back stack.
 */
package app.transfer.ui;

import android.app.Activity;
import android.view.View;

import b0.y.c.j;

import billing.api.BankslipApi;

public final class InvoiceNavigationClickListener implements View.OnClickListener {
    public final EmptyBalanceFragment fragment;

    public InvoiceNavigationClickListener(EmptyBalanceFragment emptyBalanceFragment) {
        this.fragment = emptyBalanceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EmptyBalanceFragment emptyBalanceFragment = this.fragment;
        EmptyBalanceFragment.Companion companion = EmptyBalanceFragment.Companion;
        j.f(emptyBalanceFragment, "this$0");
        emptyBalanceFragment.trackBoletoClick();
        emptyBalanceFragment.startActivity(billing.api.BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        Activity activity = emptyBalanceFragment.getActivity();
        // getActivity returns null when the fragment is not attached; in that case nothing is
        // finished.
        if (activity != null) {
            activity.finish();
        }
    }
}
