/*
 * Holds a mutable AddressState that starts at SEARCH_ADDRESS and is replaced through setState.
 */
package app.address.model;

import br.com.lanlalin.address.domain.models.AddressState;

public final class AddressStateHolder {
    public AddressState state = AddressState.SEARCH_ADDRESS;

    /**
     * Replaces the state with no transition check, so any AddressState can follow any other.
     */
    public final void setState(AddressState newState) {
        b0.y.c.j.f(newState, "newState");
        state = newState;
    }
}
