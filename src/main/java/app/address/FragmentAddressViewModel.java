/*
 * Holds a Fragment. Each call to b() passes that fragment and AddressViewModel's class reference
 * (from y.a) to V and returns the result. Its body matches FragmentAddressViewModelLazy.
 */
package app.address;

import a5.q.b.Fragment;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.address.presentation.AddressViewModel;

public final class FragmentAddressViewModel extends k implements a {
    public final Fragment $this_viewModelAddressFragment;

    public FragmentAddressViewModel(Fragment fragment, k5.c.c.k.a scopeQualifier, a parameterProducer) {
        super(0);
        $this_viewModelAddressFragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V($this_viewModelAddressFragment, null, y.a(AddressViewModel.class), null);
    }
}
