/*
 * Supplies the InvoiceViewModel for FineDaysFragment, which hands this object to its lazy view
 * model delegate; b() passes the stored fragment and the InvoiceViewModel class to the lookup.
 */
package app.invoice.ui;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class FineDaysViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, b0.y.c.y.a(InvoiceViewModel.class), null);
    }

    public FineDaysViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }
}
