/*
 * Supplies the SignUpPartnerViewModel for a fragment on demand; PartnerEmailStepFragment hands it
 * to the lazy holder behind getViewModel.
 */
package feature.dashboard.partnersignup;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class EmailViewModelLoader extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        // Passes the held fragment and the Kotlin class of SignUpPartnerViewModel, with the other
        // two arguments null, and returns that call's result as the view model.
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null);
    }

    public EmailViewModelLoader(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
