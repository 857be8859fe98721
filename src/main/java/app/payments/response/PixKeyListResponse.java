/*
 * Holds a list of Pix keys, parsed as PixKeyResponse objects, together with two counters, quantity
 * and maxQuantity. Only the list has a getter.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PixKeyListResponse {

    /**
     * Primitive int, so a missing key reads as 0 and cannot be told apart from a real zero;
     * maxQuantity behaves the same way.
     */
    @SerializedName("quantity")
    private int quantity;

    @SerializedName("maxQuantity")
    private int maxQuantity;

    @SerializedName("keys")
    private List<PixKeyResponse> keys;

    public final List<PixKeyResponse> getKeys() {
        return this.keys;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PixKeyListResponse)) {
            return false;
        } else {
            PixKeyListResponse that = (PixKeyListResponse)other;
            if (this.quantity != that.quantity) {
                return false;
            } else if (this.maxQuantity != that.maxQuantity) {
                return false;
            } else {
                return Intrinsics.areEqual(this.keys, that.keys);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.quantity;
        result *= 31;
        // A null keys list adds 0; with quantity 2, maxQuantity 5 and no keys the result is
        // (2*31+5)*31 = 2077.
        return ((result + this.maxQuantity) * 31 + (this.keys == null ? 0 : this.keys.hashCode()));
    }

    @Override
    public String toString() {
        return "PixKeyListResponse(quantity=" + this.quantity + ", maxQuantity=" + this.maxQuantity + ", keys=" + this.keys + ')';
    }
}
