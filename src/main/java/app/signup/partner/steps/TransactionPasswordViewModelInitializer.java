/*
 * Supplies the view model for TransactionPasswordFragment's lazy field. b() passes the stored
 * fragment and the SignUpPartnerViewModel class, through y.a, to V and returns the result, which
 * getViewModel casts.
 */
package app.signup.partner.steps;

import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;

public final class TransactionPasswordViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public TransactionPasswordViewModelInitializer(a5.q.b.Fragment mVar, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = mVar;
    }

    @Override // b0.y.b.a
    public Object b() {
        a5.q.b.Fragment mVar = this.fragment;
        return b0.a.a.a.v0.l.a1.a.V(mVar, null, b0.y.c.y.a(SignUpPartnerViewModel.class), null);
    }
}
