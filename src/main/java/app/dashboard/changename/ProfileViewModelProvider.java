/*
 * Zero-argument function that ProfileEditFragment wraps, with LazyThreadSafetyMode.NONE, into the
 * Lazy behind getViewModel. Invoking it passes the stored fragment and the ProfileViewModel Kotlin
 * class to V and returns the result.
 */
package app.dashboard.changename;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ProfileViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null);
    }
}
