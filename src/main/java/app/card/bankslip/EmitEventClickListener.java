/*
 * Click handler for the completed-payment screen: each click passes a new EmptyMarker to events.k
 * on the view model of the PaymentInvoiceCompletedFragment it was built with.
 */
package app.card.bankslip;

import android.view.View;

import app.billing.invoice.EmptyMarker;

public final class EmitEventClickListener implements View.OnClickListener {
    public final PaymentInvoiceCompletedFragment fragment;

    public EmitEventClickListener(
        final PaymentInvoiceCompletedFragment paymentInvoiceCompletedFragment) {
        this.fragment = paymentInvoiceCompletedFragment;
    }

    @Override
    public final void onClick(final View view) {
        final PaymentInvoiceCompletedFragment fragment = this.fragment;
        final PaymentInvoiceCompletedFragment.Companion companion =
            PaymentInvoiceCompletedFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        // A new marker object is created on every click; the listener holds no other state.
        fragment.getViewModel().events.k(new EmptyMarker());
    }
}
