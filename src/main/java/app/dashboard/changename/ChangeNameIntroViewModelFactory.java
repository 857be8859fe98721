package app.dashboard.changename;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies the ProfileViewModel for a fragment as a no-argument function, used as the initializer
 * of the intro fragment's lazy view-model property.
 */
public final class ChangeNameIntroViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    /**
     * Only the fragment is kept; the qualifier and parameters arguments are not stored or used.
     */
    public ChangeNameIntroViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The helper gets the fragment, the ProfileViewModel Kotlin class and null for the two
        // remaining arguments.
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null);
    }
}
