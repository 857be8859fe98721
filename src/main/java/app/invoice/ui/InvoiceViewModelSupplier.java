/*
 * Holds a fragment and, when b is called, returns the InvoiceViewModel resolved for that
 * fragment's scope; ChargeOptionsFragment's lazy view model is built from it.
 */
package app.invoice.ui;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class InvoiceViewModelSupplier extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment $this_viewModel;

    public InvoiceViewModelSupplier(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object b() {
        // Passes the stored fragment and InvoiceViewModel's Kotlin class, with null for the other
        // two arguments.
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, b0.y.c.y.a(InvoiceViewModel.class), null);
    }
}
