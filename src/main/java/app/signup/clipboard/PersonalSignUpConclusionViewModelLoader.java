/*
 * Supplies the SignUpViewModel for PersonalSignUpConclusionFragment's Lazy field: invoke passes
 * the stored fragment and SignUpViewModel's Kotlin class to a.V and returns its result.
 */
package app.signup.clipboard;

import a5.q.b.Fragment;

import b0.a.a.a.v0.l.a1.a;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class PersonalSignUpConclusionViewModelLoader extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
    }

    /**
     * The qualifier and parameters are accepted but not kept, and super(0) declares a
     * zero-argument function.
     */
    public PersonalSignUpConclusionViewModelLoader(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
