/*
 * Wraps the badge count read from the JSON key count, and bases equality, hashing and text form on
 * that one number.
 */
package account.response;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class NotificationBadgeResponse {
    @SerializedName("count")
    private int count;

    public final int getCount() {
        return this.count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationBadgeResponse)) {
            return false;
        }
        return this.count == ((NotificationBadgeResponse) obj).count;
    }

    @Override
    public int hashCode() {
        // The count itself is the hash, so a count of 5 hashes to 5, and a missing count stays 0.
        return this.count;
    }

    @Override
    public String toString() {
        return AppUtils.appendIntAndChar(AppUtils.builderWithString("NotificationBadgeResponse(count="), this.count, ')');
    }
}
