/*
 * Zero-argument initializer for SelfieIntroFragment's lazy view model: b() resolves a
 * SignUpViewModel for the stored fragment through a.V. The qualifier and parameters arguments are
 * accepted but not kept.
 */
package app.signup.clipboard;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class SelfieViewModelInit extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public SelfieViewModelInit(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(SignUpViewModel.class), null);
    }
}
