/*
 * Function0 used by ProfileFragment's lazy view model. invoke passes the fragment and
 * ProfileViewModel's Kotlin class to U, with null for the other two arguments, and returns its
 * result. The qualifier and parameters given to the constructor are ignored.
 */
package app.dashboard.changename;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.fragment, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null);
    }

    public ProfileViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
