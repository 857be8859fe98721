/*
 * Lazy initializer for the recovery view model of ValidatePhoneNumberFragment: invoke passes the
 * stored fragment and the PasswordRecoveryViewModel class to a helper and returns its result.
 */
package app.passwordrecovery.changepassword;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer  extends Lambda implements Function0 {
    public final  Fragment fragment;

    public ViewModelInitializer(Fragment $receiver, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);

        this.fragment = $receiver;
    }

    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PasswordRecoveryViewModel.class), null);
    }
}
