/*
 * Zero-argument function that PersonTypeFragment uses for its lazy view model. b() passes the
 * fragment given at construction and the InvoiceViewModel class to b0.a.a.a.v0.l.a1.a.V and
 * returns the result.
 */
package app.invoice.ui;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class PersonTypeViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public PersonTypeViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, b0.y.c.y.a(InvoiceViewModel.class), null);
    }
}
