/*
 * Supplies the AddressViewModel for AddressStreetStepFragment. invoke passes the stored fragment
 * and the AddressViewModel Kotlin class to a helper and returns the result untyped. The qualifier
 * and parameters constructor arguments are accepted but not kept.
 */
package app.address.step;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.address.presentation.AddressViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressStreetViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    public AddressStreetViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;

        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null);
    }
}
