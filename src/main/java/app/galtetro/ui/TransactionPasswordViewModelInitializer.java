package app.galtetro.ui;

import br.com.lanlalin.card.presentation.GalteTroCardViewModel;

/**
 * Supplies the GalteTroCardViewModel for the password fragment. The qualifier and parameters
 * are accepted but never read.
 */
public final class TransactionPasswordViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public TransactionPasswordViewModelInitializer(a5.q.b.Fragment mVar, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = mVar;
    }

    @Override
    public Object b() {
        // Resolution is always done with null for both the qualifier and the parameters.
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(GalteTroCardViewModel.class), null);
    }
}
