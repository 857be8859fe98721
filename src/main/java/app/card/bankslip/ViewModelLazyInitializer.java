/*
 * Zero-argument function used by PaymentInvoiceCompletedFragment's lazy view model: b passes the
 * fragment and the PaymentInvoiceViewModel class to V.
 */
package app.card.bankslip;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class ViewModelLazyInitializer extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    /**
     * The qualifier and parameters arguments are not stored, and b passes null in their places.
     */
    public ViewModelLazyInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override  // b0.y.b.a
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(PaymentInvoiceViewModel.class), null);
    }
}
