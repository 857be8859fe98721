/*
 * Lazy initializer behind PartnerFlowFragment.viewModel. Each invoke passes the stored fragment
 * and the SignUpPartnerViewModel class to V and returns V's result, which getViewModel casts.
 */
package app.signup.partner.steps;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PartnerViewModelProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public PartnerViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null);
    }
}
