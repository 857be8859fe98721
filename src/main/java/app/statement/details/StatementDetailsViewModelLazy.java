/*
 * Supplies the StatementDetailsViewModel for a fragment's lazy view model: b passes the stored
 * fragment and that class to b0.a.a.a.v0.l.a1.a.V and returns its result.
 */
package app.statement.details;

import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;

public final class StatementDetailsViewModelLazy extends b0.y.c.k implements b0.y.b.a {
    public final androidx.fragment.app.Fragment $this_viewModel;

    public StatementDetailsViewModelLazy(androidx.fragment.app.Fragment mVar, k5.c.c.k.a qualifier, b0.y.b.a function0) {
        super(0);
        this.$this_viewModel = mVar;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, b0.y.c.y.a(StatementDetailsViewModel.class), null);
    }
}
