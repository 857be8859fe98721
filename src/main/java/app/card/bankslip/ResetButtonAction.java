/*
 * Zero-argument callback that restarts the spring animation on the confirmation fragment's pay
 * button and returns b0.r.a.
 */
package app.card.bankslip;

public final class ResetButtonAction extends b0.y.c.k implements b0.y.b.a {
    public final PayInvoicePartialConfirmationFragment fragment;

    public ResetButtonAction(PayInvoicePartialConfirmationFragment payInvoicePartialConfirmationFragment) {
        super(0);
        this.fragment = payInvoicePartialConfirmationFragment;
    }

    @Override
    public Object b() {
        PayInvoicePartialConfirmationFragment payInvoicePartialConfirmationFragment = this.fragment;
        PayInvoicePartialConfirmationFragment.Companion companion = PayInvoicePartialConfirmationFragment.Companion;
        // The button is fetched through getBinding on each call rather than cached, so it targets
        // the binding current when the callback runs.
        payInvoicePartialConfirmationFragment.getBinding().payButton.startSpringAnimation();
        return b0.r.a;
    }
}
