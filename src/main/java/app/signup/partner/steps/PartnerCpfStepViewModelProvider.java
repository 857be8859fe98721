/*
 * Supplies the SignUpPartnerViewModel to PartnerCpfStepFragment's Lazy on its first read. The
 * constructor's qualifier and parameters are dropped, and invoke hands V just the fragment and the
 * view-model class, with null for the rest.
 */
package app.signup.partner.steps;

import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PartnerCpfStepViewModelProvider extends Lambda implements Function0 {
    public final a5.q.b.Fragment fragment;

    public PartnerCpfStepViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    // Resolves the sign-up view model shared with the fragment's host.
    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null);
    }
}
