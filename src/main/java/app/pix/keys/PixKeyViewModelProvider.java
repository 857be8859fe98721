/*
 * Supplies the PixKeyViewModel for PixKeyValidationFragment's Lazy: b() hands the fragment and the
 * PixKeyViewModel class to a1.a.V and returns that call's result.
 */
package app.pix.keys;

import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class PixKeyViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public PixKeyViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(PixKeyViewModel.class), null);
    }
}
