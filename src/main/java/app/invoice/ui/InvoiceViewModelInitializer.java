/*
 * Supplies the InvoiceViewModel behind a fragment's lazy viewModel property; b builds it from the
 * captured fragment and the InvoiceViewModel class.
 */
package app.invoice.ui;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class InvoiceViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment $this_viewModel;

    public InvoiceViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, b0.y.c.y.a(InvoiceViewModel.class), null);
    }
}
