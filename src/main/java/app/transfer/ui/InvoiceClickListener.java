/*
 * Click handler on the empty-balance screen that records the boleto click through the fragment,
 * starts the invoice activity resolved from its class name and finishes the host activity if the
 * fragment is still attached.
 */
package app.transfer.ui;

import android.app.Activity;
import android.view.View;

import billing.api.BankslipApiUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceClickListener implements View.OnClickListener {

    public final EmptyBalanceFragment fragment;

    @Override
    public final void onClick(View view) {
        EmptyBalanceFragment fragment = this.fragment;
        EmptyBalanceFragment.Companion companion = EmptyBalanceFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.trackBoletoClick();
        fragment.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"));
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public InvoiceClickListener(EmptyBalanceFragment fragment) {
        this.fragment = fragment;
    }
}
