/*
 * Holds a ViewModelStoreOwner. Each call to b() passes that owner and AddressViewModel's class
 * reference (from y.a) to V and returns the result. AddressController.attachToActivity wraps one
 * of these in a SYNCHRONIZED lazy holder.
 */
package app.address;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.address.presentation.AddressViewModel;

public final class ActivityAddressViewModelLazy extends k implements a {
    public final ViewModelStoreOwner $this_viewModelAddressActivity;

    public ActivityAddressViewModelLazy(ViewModelStoreOwner owner, k5.c.c.k.a scopeQualifier, a parameterProducer) {
        super(0);
        $this_viewModelAddressActivity = owner;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V($this_viewModelAddressActivity, null, y.a(AddressViewModel.class), null);
    }
}
