/*
 * Supplies PasswordRecoveryViewModel to a fragment. PasswordRecoveryCompletedFragment's lazy
 * delegate calls invoke on first read, and invoke returns what V produces for the fragment and the
 * view model's Kotlin class.
 */
package app.passwordrecovery.changepassword;

import a5.q.b.Fragment;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PasswordRecoveryViewModel.class), null);
    }
}
