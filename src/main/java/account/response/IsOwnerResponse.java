/*
 * Wraps one ownership flag read from the JSON key isOwner; equality and hashing depend on that
 * flag alone.
 */
package account.response;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class IsOwnerResponse {
    @SerializedName("isOwner")
    private boolean isOwner;

    public final boolean getOwner() {
        return this.isOwner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsOwnerResponse)) {
            return false;
        }
        return this.isOwner == ((IsOwnerResponse) obj).isOwner;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, so the only two possible hashes are 1 and 0.
        boolean z = this.isOwner;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("IsOwnerResponse(isOwner="), this.isOwner, ')');
    }
}
