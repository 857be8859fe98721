package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PixKeyListResponse {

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
        }
        if (!(other instanceof PixKeyListResponse)) {
            return false;
        }
        PixKeyListResponse pixKeyListResponse = (PixKeyListResponse) other;
        if (this.quantity != pixKeyListResponse.quantity) {
            return false;
        }
        if (this.maxQuantity != pixKeyListResponse.maxQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, pixKeyListResponse.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds quantity, then maxQuantity, then the list, and keys must be non-null. With
        // quantity 2, maxQuantity 5 and an empty list: (2*31+5)*31 = 2077, plus the empty list's
        // hash of 1, gives 2078.
        return this.keys.hashCode() + (((this.quantity * 31) + this.maxQuantity) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixKeyListResponse(quantity=");
        builder.append(this.quantity);
        builder.append(", maxQuantity=");
        builder.append(this.maxQuantity);
        builder.append(", keys=");
        return AppUtils.appendListAndChar(builder, this.keys, ')');
    }
}
