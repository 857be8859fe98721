/*
 * Supplies the SignUpMultiContaViewModel for PhotoIntroFragment's lazy property. b resolves it
 * through a helper given the stored fragment and the view model class; the last two constructor
 * arguments are not kept.
 */
package app.signup.step;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;

public final class PhotoIntroViewModelLazy extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public PhotoIntroViewModelLazy(a5.q.b.Fragment mVar, k5.c.c.k.a aVar, b0.y.b.a aVar2) {
        super(0);
        this.fragment = mVar;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(SignUpMultiContaViewModel.class), null);
    }
}
