/*
 * Zero-argument callback bound to a PaymentInvoiceCompletedFragment; calling b starts the spring
 * animation on that fragment's binding button.
 */
package app.card.bankslip;

public final class DismissAction extends b0.y.c.k implements b0.y.b.a {
    public final PaymentInvoiceCompletedFragment fragment;

    public DismissAction(PaymentInvoiceCompletedFragment fragment) {
        // super(0) declares an arity of zero, matching the no-argument b.
        super(0);
        this.fragment = fragment;
    }

    @Override  // b0.y.b.a
    public Object b() {
        PaymentInvoiceCompletedFragment.Companion companion = PaymentInvoiceCompletedFragment.Companion;
        this.fragment.getBinding().button.startSpringAnimation();
        return b0.r.a;
    }
}
