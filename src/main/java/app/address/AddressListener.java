package app.address;

import a5.q.b.Fragment;

import app.address.model.Address;

/**
 * Interface to handle the outcome of the address search
 */
public interface AddressListener {
    /**
     * Called with the step fragment to display, once for each matching state value.
     */
    void showScreen(Fragment fragment);
    void onAddressSelected(Address address);
}
