/*
 * Provides the HomeViewModel for AddressDetailFragment's lazy delegate by calling V with the
 * fragment and HomeViewModel's Kotlin class; only the fragment is kept from the constructor.
 */
package address.ui.state;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.address.presentation.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
    }

    public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
