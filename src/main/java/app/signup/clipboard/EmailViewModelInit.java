/*
 * Supplies the SignUpViewModel behind EmailStepFragment's lazy field: b hands the stored fragment
 * and the SignUpViewModel class to V and returns whatever V gives.
 */
package app.signup.clipboard;

import b0.y.b.a;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class EmailViewModelInit extends b0.y.c.k implements a {
    public final a5.q.b.Fragment fragment;

    public EmailViewModelInit(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, b0.y.c.y.a(SignUpViewModel.class), null);
    }
}
