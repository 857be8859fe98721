/*
 * Connects an AddressViewModel to an activity or fragment host. Each attach method gets the view
 * model from a lazy holder, registers an AddressEventObserver on its resultLiveData, then calls
 * bindModel to seed it. bindModel first runs restoreState, which reads a saved AddressData and
 * zip-code flag from the bundle. It then pushes an AddressStateMachine carrying the restored or
 * current address. The address field is shared with AddressEventObserver, which overwrites it with
 * the address of each state-machine value it receives.
 */
package app.address;

import a5.q.b.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import android.os.Bundle;

import b0.y.c.j;

import app.address.model.Address;
import app.address.model.Coordinates;
import app.address.state.AddressStateMachine;
import address.ui.state.AddressData;
import address.ui.state.CoordinatesData;

import br.com.lanlalin.address.presentation.AddressViewModel;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import kotlin.LazyThreadSafetyMode;

public final class AddressController implements KoinComponent {
    /**
     * Last address the controller knows about. restoreState sets it from the bundle, and
     * AddressEventObserver sets it on every state-machine value. It stays null until one of those
     * runs.
     */
    public Address address;

    @Override
    public Koin getKoin() {
        return b0.a.a.a.v0.l.a1.a.S(this);
    }

    /**
     * Restores the address and zip code flag saved in the bundle, falling back to the given address.
     */
    public final void restoreState(Bundle bundle, Address address, AddressViewModel addressViewModel) {
        AddressData addressData;
        // A null bundle, or one without a STATE_ADDRESS entry, leaves addressData null, so the
        // address passed in is used instead.
        if (bundle == null) {
            addressData = null;
        } else {
            addressData = (AddressData) bundle.getParcelable("STATE_ADDRESS");
        }
        Address restored;
        if (addressData != null) {
            j.f(addressData, "entity");
            String street = addressData.street;
            String country = addressData.country;
            String city = addressData.city;
            String complement = addressData.complement;
            String zipCode = addressData.zipCode;
            String number = addressData.number;
            String state = addressData.state;
            String district = addressData.district;
            CoordinatesData coordinatesData = addressData.latLng;
            // Rebuilds the domain Address from the parcelled fields, converting CoordinatesData
            // into Coordinates.
            restored = new Address(street, number, district, complement, zipCode, state, city, country, new Coordinates(coordinatesData.latitude, coordinatesData.longitude));
            // Only this branch writes the field, so bindModel sees the restored address; without a
            // saved entry the field keeps whatever it already held.
            this.address = restored;
            if (restored == null) {
                restored = address;
            }
        } else {
            restored = address;
        }
        // Without a bundle the flag is false. bindModel overwrites it with its zipCodeMandatory
        // argument right after this call returns.
        addressViewModel.loading = bundle == null ? false : bundle.getBoolean("ADDRESS_LIB_STATE_IS_ZIPCODE_MANDATORY");
        if (restored != null) {
            // When there is neither a saved address nor a given one, the view model's state
            // address is left unchanged.
            addressViewModel.state.setAddress(restored);
        }
    }

    public final void bindModel(AddressViewModel addressViewModel, Bundle bundle, Address address, boolean zipCodeMandatory) {
        restoreState(bundle, address, addressViewModel);
        Address restoredAddress = this.address;
        addressViewModel.loading = zipCodeMandatory;
        // Example: with no bundle and a given address A, restoreState puts A into the view model's
        // state but leaves the field alone. If the field is still null, the else branch emits A
        // through state.address.
        if (restoredAddress != null) {
            addressViewModel.resultLiveData.k(new AddressStateMachine(null, restoredAddress, 1));
        } else {
            addressViewModel.resultLiveData.k(new AddressStateMachine(null, addressViewModel.state.address, 1));
        }
    }

    public final void attachToActivity(AppCompatActivity activity, AddressListener addressListener, Bundle bundle, Address address, boolean zipCodeMandatory) {
        j.f(addressListener, "listener");
        // The activity path uses a SYNCHRONIZED holder and the fragment path uses NONE. getValue
        // is called again at each use rather than being kept in a local.
        kotlin.Lazy lazyViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityAddressViewModelLazy(activity, null, null));
        // Only the activity path adds the view model as a lifecycle observer.
        activity.getLifecycle().addObserver((AddressViewModel) lazyViewModel.getValue());
        ((AddressViewModel) lazyViewModel.getValue()).resultLiveData.f(activity, new AddressEventObserver(this, (AddressViewModel) lazyViewModel.getValue(), addressListener, activity.getSupportFragmentManager()));
        bindModel((AddressViewModel) lazyViewModel.getValue(), bundle, address, zipCodeMandatory);
    }

    public final void attachToFragment(Fragment fragment, AddressListener addressListener, Bundle bundle, Address address, boolean zipCodeMandatory) {
        j.f(addressListener, "listener");
        kotlin.Lazy lazyViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new FragmentAddressViewModelLazy(fragment, null, null));
        // The owner returned by fragment.H() is used for the observation, and the manager from
        // fragment.m() goes to the observer for its back-stack pops.
        LifecycleOwner viewLifecycleOwner = fragment.H();
        j.e(viewLifecycleOwner, "viewLifecycleOwner");
        ((AddressViewModel) lazyViewModel.getValue()).resultLiveData.f(viewLifecycleOwner, new AddressEventObserver(this, (AddressViewModel) lazyViewModel.getValue(), addressListener, fragment.m()));
        bindModel((AddressViewModel) lazyViewModel.getValue(), bundle, address, zipCodeMandatory);
    }
}
