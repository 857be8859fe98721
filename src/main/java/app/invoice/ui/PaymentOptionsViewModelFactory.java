/*
 * Zero-argument function object that PaymentOptionsFragment's Lazy calls on the first
 * getViewModel; b() passes the fragment and the InvoiceViewModel class to V.
 */
package app.invoice.ui;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class PaymentOptionsViewModelFactory extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public PaymentOptionsViewModelFactory(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(InvoiceViewModel.class), null);
    }
}
