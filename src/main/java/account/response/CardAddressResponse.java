/*
 * Wraps a single address object under the JSON key "address", and equality, hashing and text form
 * all delegate to that object.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class CardAddressResponse {
    @SerializedName("address")
    private AddressResponse address;

    public final AddressResponse getAddress() {
        return this.address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAddressResponse)) {
            return false;
        }
        return j.b(this.address, ((CardAddressResponse) obj).address);
    }

    @Override
    public int hashCode() {
        // The hash is the address's own hash, so address must be non-null here or a
        // NullPointerException is thrown.
        return this.address.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("CardAddressResponse(address=");
        builder.append(this.address);
        builder.append(')');
        return builder.toString();
    }
}
