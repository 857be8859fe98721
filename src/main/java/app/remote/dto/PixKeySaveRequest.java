/*
 * Wraps a list of PixKeyRequest entries as the keyRequests body of a Pix key save call, compared
 * and hashed through that list alone.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PixKeySaveRequest {
    @SerializedName("keyRequests")
    private final List<PixKeyRequest> keyRequests;

    /**
     * The list must be non-null and is stored by reference; PixKeyRepositoryImpl sends a
     * single-entry list.
     */
    public PixKeySaveRequest(List<PixKeyRequest> keyRequests) {
        Intrinsics.checkNotNullParameter(keyRequests, "keyRequests");
        this.keyRequests = keyRequests;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            // Two instances are equal when their lists are equal element by element, so the order
            // of entries matters.
            return (other instanceof PixKeySaveRequest) && Intrinsics.areEqual(this.keyRequests, ((PixKeySaveRequest) other).keyRequests);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.keyRequests.hashCode();
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("PixKeySaveRequest(keyRequests="), this.keyRequests, ')');
    }
}
