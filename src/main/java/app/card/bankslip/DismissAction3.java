/*
 * Set by InfoDialogClickListener as the password sheet's dismiss listener; when invoked it passes
 * the fragment's k() result to Z and returns b0.r.a.
 */
package app.card.bankslip;

public final class DismissAction3 extends b0.y.c.k implements b0.y.b.a {
    public final PayInvoicePartialConfirmationFragment fragment;

    public DismissAction3(PayInvoicePartialConfirmationFragment payInvoicePartialConfirmationFragment) {
        super(0);
        this.fragment = payInvoicePartialConfirmationFragment;
    }

    @Override
    public Object b() {
        b0.a.a.a.v0.l.a1.a.Z(this.fragment.k());
        return b0.r.a;
    }
}
