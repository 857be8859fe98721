/*
 * Zero-argument Kotlin function that returns what V gives for its fragment and the SignUpViewModel
 * Kotlin class. OwnerFlowFragment builds its signUpViewModel Lazy from it with
 * LazyThreadSafetyMode.NONE.
 */
package app.signup.connection.warning;

import a5.q.b.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class SignUpViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public SignUpViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
    }
}
