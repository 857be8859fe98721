/*
 * Supplies the value behind SelfieNotMatchFragment's viewModel Lazy. invoke passes the held
 * fragment and the ProfileViewModel Kotlin class to one resolver call and returns its result, and
 * the constructor keeps neither the qualifier nor the function.
 */
package app.dashboard.changename;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Lazily resolves the ProfileViewModel for the given fragment
public final class SelfieProfileViewModelLazy extends Lambda implements Function0 {
    /**
     * The fragment whose ProfileViewModel invoke resolves; it is the only state this object keeps.
     */
    public final Fragment fragment;

    public SelfieProfileViewModelLazy(Fragment fragment, k5.c.c.k.a scopeQualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null);
    }
}
