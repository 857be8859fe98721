/*
 * Zero-argument function object that supplies InviteReceivedViewModel to PasswordIntroFragment.
 * b() passes the stored fragment and that class to a resolver and returns its result. The
 * constructor's qualifier and parameters are not kept.
 */
package feature.dashboard.passwordintro;

import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

public final class PasswordIntroViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public PasswordIntroViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(InviteReceivedViewModel.class), null);
    }
}
