/*
 * Zero-argument Kotlin function that returns what V gives for its fragment and the
 * ProgressViewModel Kotlin class. OwnerFlowFragment builds its signUpService Lazy from it, and
 * getSignUpService casts the value back.
 */
package app.signup.connection.warning;

import a5.q.b.Fragment;
import app.signup.presentation.actions.ProgressViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpServiceProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public SignUpServiceProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ProgressViewModel.class), null);
    }
}
