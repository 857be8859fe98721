/*
 * Produces the fragment's StatementDetailsViewModel on request: b passes the stored fragment and
 * the class reference from y.a to V, with null for both other arguments. The constructor keeps
 * only the fragment.
 */
package app.statement.details;

import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;

public final class ViewModelLazy extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment $this_viewModel;

    @Override
    public final Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, b0.y.c.y.a(StatementDetailsViewModel.class), null);
    }

    public ViewModelLazy(a5.q.b.Fragment tt, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.$this_viewModel = tt;
    }
}
