/*
 * Supplies the value behind SignInUsernameFragment's lazy viewModel field. When the Lazy is first
 * read, invoke hands the stored fragment and the SignInViewModel class to a helper and returns
 * what it produces, which getViewModel then casts.
 */
package app.signin.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.signin.presentation.SignInViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class SignInUsernameFragment$$special$$inlined$activityViewModel$1 extends Lambda implements Function0 {
    public final Fragment fragment;

    public SignInUsernameFragment$$special$$inlined$activityViewModel$1(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(SignInViewModel.class), null);
    }
}
