/*
 * Handles values for the completed-payment fragment in d by ending its button's loading state. A
 * Nothing value calls hideLoading with null, while an ErrorWrapper calls it with a DismissAction
 * bound to the fragment. Any other value leaves the button untouched.
 */
package app.card.bankslip;

import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.Nothing;

import br.com.lanlalin.design.components.Button;

public final class PaymentEventObserver implements a5.t.v {
    public final PaymentInvoiceCompletedFragment fragment;

    public PaymentEventObserver(
        final PaymentInvoiceCompletedFragment paymentInvoiceCompletedFragment) {
        this.fragment = paymentInvoiceCompletedFragment;
    }

    @Override
    public final void d(final Object o) {
        final PaymentInvoiceCompletedFragment fragment = this.fragment;
        final PaymentInvoiceCompletedFragment.Companion companion =
            PaymentInvoiceCompletedFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        // The instanceof checks pick the branch; a null value matches neither, so nothing happens.
        if (o instanceof Nothing) {
            final Button button = fragment.getBinding().button;
            b0.y.c.j.e(button, "binding.invoicePaymentCompletedShare");
            button.hideLoading(null);
        } else if (o instanceof ErrorWrapper) {
            fragment.getBinding().button.hideLoading(new DismissAction(fragment));
        }
    }
}
