/*
 * Initializer for the phone fragment's lazy view model. It keeps only the fragment and ignores the
 * qualifier and function arguments. On invoke it passes that fragment and SignUpPartnerViewModel's
 * class reference to V and returns the result, which getViewModel casts.
 */
package app.signup.partner.steps;

import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhoneViewModelLazy extends Lambda implements Function0 {
    public final a5.q.b.Fragment fragment;

    public PhoneViewModelLazy(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(SignUpPartnerViewModel.class), null);
    }
}
