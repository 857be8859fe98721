package app.invoice.limitrequest.t2;

import a5.q.b.Fragment;

import b0.y.c.y;

import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

/**
 * Keeps only the fragment. Each call to b requests the InvoiceLimitRequestViewModel of the
 * fragment's activity, which the activity observes.
 */
public final class ViewModelFactory extends b0.y.c.k implements b0.y.b.a {
    public final Fragment $this_viewModel;

    public ViewModelFactory(Fragment mVar, k5.c.c.k.a qualifier, b0.y.b.a aVar) {
        super(0);
        this.$this_viewModel = mVar;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, y.a(InvoiceLimitRequestViewModel.class), null);
    }
}
