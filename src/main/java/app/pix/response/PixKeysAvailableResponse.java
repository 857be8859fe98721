/*
 * Holds a list of PixKeyAvailableResponse entries and an int count, parsed from keysAvailable and
 * quantityAvailable; only the list has a getter. Equality and hashing both cover the two fields.
 */
package app.pix.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class PixKeysAvailableResponse {
    @SerializedName("keysAvailable")
    private List<PixKeyAvailableResponse> keysAvailable;
    @SerializedName("quantityAvailable")
    private int quantityAvailable;

    public final List<PixKeyAvailableResponse> getKeysAvailable() {
        return keysAvailable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixKeysAvailableResponse)) {
            return false;
        }
        PixKeysAvailableResponse other = (PixKeysAvailableResponse) o;
        // Compares the lists with their own equals, which under the List contract means the same
        // elements in the same order.
        if (!Intrinsics.areEqual(keysAvailable, other.keysAvailable)) {
            return false;
        }
        return quantityAvailable == other.quantityAvailable;
    }

    @Override
    public int hashCode() {
        // keysAvailable must be non-null here. For example, a list hash of 10 and a quantity of 3
        // give 10 * 31 + 3 = 313.
        return keysAvailable.hashCode() * 31 + quantityAvailable;
    }

    @Override
    public String toString() {
        return AppUtils.appendIntAndChar(AppUtils.builderWithString("PixKeysAvailableResponse(keysAvailable=")
                .append(keysAvailable).append(", quantityAvailable="), quantityAvailable, ')');
    }
}
