/*
 * Holds one Address, which the constructor rejects if null and then keeps unchanged.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

public final class AddressHolder {
    public final Address address;

    public AddressHolder(Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }
}
