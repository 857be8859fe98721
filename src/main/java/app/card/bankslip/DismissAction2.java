/*
 * Zero-argument action holding a PaymentInvoiceConfirmationFragment; b() passes that fragment's
 * k() result to Z and returns b0.r.a.
 */
package app.card.bankslip;

public final class DismissAction2 extends b0.y.c.k implements b0.y.b.a {
    public final PaymentInvoiceConfirmationFragment fragment;

    public DismissAction2(PaymentInvoiceConfirmationFragment paymentInvoiceConfirmationFragment) {
        super(0);
        this.fragment = paymentInvoiceConfirmationFragment;
    }

    @Override
    public Object b() {
        b0.a.a.a.v0.l.a1.a.Z(this.fragment.k());
        return b0.r.a;
    }
}
