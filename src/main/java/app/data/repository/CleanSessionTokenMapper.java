/*
 * Passes each Address through unchanged; the write to the owner runs once per emission, so a
 * stream that emits nothing or fails leaves the token set.
 */
package app.data.repository;

import app.address.model.Address;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/* Clears the repository's session token once a place has been resolved. */
public final class CleanSessionTokenMapper implements Function<Address, Address> {
    public final AddressRepositoryImpl owner;

    public CleanSessionTokenMapper(AddressRepositoryImpl addressRepositoryImpl) {
        this.owner = addressRepositoryImpl;
    }

    @Override
    public final Address apply(Address address) {
        Intrinsics.checkNotNullParameter(address, "it");
        this.owner.sessionToken = "";
        return address;
    }
}
