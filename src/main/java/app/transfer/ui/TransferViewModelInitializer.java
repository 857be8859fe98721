/*
 * Zero-argument function whose b() returns the TransferViewModel obtained for the stored fragment
 * by a single helper call. The constructor's scope qualifier and parameters are dropped, and null
 * is passed in their place.
 */
package app.transfer.ui;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

public final class TransferViewModelInitializer extends b0.y.c.k implements b0.y.b.a {

    public final a5.q.b.Fragment fragment;

    public TransferViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a scopeQualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(TransferViewModel.class), null);
    }
}
