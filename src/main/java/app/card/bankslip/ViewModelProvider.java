/*
 * Zero-argument action that the fragment wraps in its viewModelLazy field; when run, b() passes
 * the fragment and the PaymentInvoiceViewModel class to V and returns the result.
 */
package app.card.bankslip;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class ViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public ViewModelProvider(a5.q.b.Fragment mVar, k5.c.c.k.a scopeQualifier, b0.y.b.a function0) {
        super(0);
        this.fragment = mVar;
    }

    // Resolves the PaymentInvoiceViewModel for the hosting fragment
    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(PaymentInvoiceViewModel.class), null);
    }
}
