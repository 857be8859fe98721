/*
 * Zero-argument function that TransactionPasswordIntroStepFragment wraps in a kotlin.Lazy. b
 * returns the result of a.V called with the stored fragment and the SignUpMultiContaViewModel
 * class, and the Lazy keeps the first result.
 */
package app.signup.step;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;

public final class TransactionPasswordIntroViewModelInitializer extends b0.y.c.k implements b0.y.b.a {

    public final a5.q.b.Fragment fragment;

    public TransactionPasswordIntroViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(SignUpMultiContaViewModel.class), null);
    }
}
