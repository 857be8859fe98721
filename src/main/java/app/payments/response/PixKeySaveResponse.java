/*
 * Holds only the keyRequests list. It is declared as List<?>, so its elements have no model class
 * of their own, and equality depends on whatever objects Gson builds for them.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// modelos de recebimento de JSON, todos na pasta response/
public final class PixKeySaveResponse {

    @SerializedName("keyRequests")
    private List<?> keyRequests;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PixKeySaveResponse)) {
            return false;
        } else {
            PixKeySaveResponse that = (PixKeySaveResponse)other;
            return Intrinsics.areEqual(this.keyRequests, that.keyRequests);
        }
    }

    @Override
    public int hashCode() {
        // A missing list hashes to 0; otherwise List.hashCode combines the hashes of the elements
        // in order.
        return this.keyRequests == null ? 0 : this.keyRequests.hashCode();
    }

    @Override
    public String toString() {
        return "PixKeySaveResponse(keyRequests=" + this.keyRequests + ')';
    }
}
