/*
 * A no-argument function that gives a fragment its SignUpViewModel: each invoke passes the stored
 * fragment and the Kotlin class of SignUpViewModel to a.V and returns the result.
 */
package app.signup.clipboard;

import a5.q.b.Fragment;

import b0.a.a.a.v0.l.a1.a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

public final class SignUpViewModelLazy extends Lambda implements Function0 {
    public final Fragment fragment;

    public SignUpViewModelLazy(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
    }
}
