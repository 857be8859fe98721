/*
 * Supplies the ResetTransactionPasswordViewModel for a fragment on demand, as the function behind
 * SettingsPasswordHomeFragment's lazy field.
 */
package app.settings.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;

public final class PasswordHomeResetViewModelProvider extends Lambda implements Function0 {
    public final a5.q.b.Fragment fragment;

    public PasswordHomeResetViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Passes the stored fragment and the ResetTransactionPasswordViewModel KClass to a.V, with
        // nulls in the other slots, and returns the result unchanged.
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ResetTransactionPasswordViewModel.class), null);
    }
}
