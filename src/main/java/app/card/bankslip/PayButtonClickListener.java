/*
 * On each click, asks the input fragment's view model to simulate paying the invoice with that
 * fragment's id, value, balance and minimum.
 */
package app.card.bankslip;

import android.view.View;

public final class PayButtonClickListener implements View.OnClickListener {
    public final PayInvoicePartialInputFragment fragment;

    public PayButtonClickListener(PayInvoicePartialInputFragment payInvoicePartialInputFragment) {
        this.fragment = payInvoicePartialInputFragment;
    }

    @Override
    public final void onClick(View view) {
        PayInvoicePartialInputFragment payInvoicePartialInputFragment = this.fragment;
        PayInvoicePartialInputFragment.Companion companion = PayInvoicePartialInputFragment.Companion;
        b0.y.c.j.f(payInvoicePartialInputFragment, "this$0");
        // The four fields are read when clicked, so later changes to them on the fragment are what
        // gets simulated.
        payInvoicePartialInputFragment.getViewModel().simulateInvoice(payInvoicePartialInputFragment.invoiceId, payInvoicePartialInputFragment.invoiceValue, payInvoicePartialInputFragment.invoiceBalance, payInvoicePartialInputFragment.minValue);
    }
}
