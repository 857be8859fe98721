/*
 * Wraps a list of PixKeyRequest entries, serialized as "keyRequests", with equality and hashing
 * delegated to the list.
 */
package app.pix.request;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;
import java.util.List;

public final class PixKeySaveRequest {

    @SerializedName("keyRequests")
    private final List<PixKeyRequest> keyRequests;

    public PixKeySaveRequest(List<PixKeyRequest> keyRequests) {
        b0.y.c.j.f(keyRequests, "keyRequests");
        // The list is stored by reference, so any later change the caller makes to it shows up in
        // serialization, equals and hashCode.
        this.keyRequests = keyRequests;
    }

    @Override
    public String toString() {
        StringBuilder append = AppUtils.builderWithString("PixKeySaveRequest(keyRequests=");
        return AppUtils.appendListAndChar(append, this.keyRequests, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixKeySaveRequest)) {
            return false;
        }
        return b0.y.c.j.b(this.keyRequests, ((PixKeySaveRequest) obj).keyRequests);
    }

    @Override
    public int hashCode() {
        // By the List contract, this hash depends on element order and on each PixKeyRequest's own
        // hashCode.
        return this.keyRequests.hashCode();
    }
}
