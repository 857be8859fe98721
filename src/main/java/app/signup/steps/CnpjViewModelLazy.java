/*
 * Supplies the SignUpViewModel for CnpjStepFragment's lazy field: invoke calls V with the stored
 * fragment and the SignUpViewModel class.
 */
package app.signup.steps;

import a5.q.b.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class CnpjViewModelLazy extends Lambda implements Function0 {
    public final Fragment fragment;

    /**
     * Only the fragment is kept; the qualifier and function arguments are not stored, and
     * CnpjStepFragment passes null for both.
     */
    public CnpjViewModelLazy(Fragment fragment, k5.c.c.k.a scopeQualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override // b0.y.b.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
    }
}
