/*
 * Zero-argument function object that supplies SignUpPartnerViewModel to
 * PartnerSignUpCompletedFragment. b() passes the stored fragment and the view model class to a
 * resolver and returns its result. The qualifier and parameters given to the constructor are not
 * stored.
 */
package feature.dashboard.partnersignup;

import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;

public final class PartnerSignUpCompletedViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public PartnerSignUpCompletedViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(SignUpPartnerViewModel.class), null);
    }
}
