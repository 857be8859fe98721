/*
 * Holds a pending trade name from the JSON key doingBusinessAs, and bases equality, hashing and
 * text form on that one string.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PendingChangeBusinessName {
    @SerializedName("doingBusinessAs")
    private String doingBusinessAs;

    public final String getDoingBusinessAs() {
        return this.doingBusinessAs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingChangeBusinessName)) {
            return false;
        }
        return j.b(this.doingBusinessAs, ((PendingChangeBusinessName) obj).doingBusinessAs);
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash, so doingBusinessAs must be non-null or this throws
        // NullPointerException.
        return this.doingBusinessAs.hashCode();
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("PendingChangeBusinessName(doingBusinessAs="), this.doingBusinessAs, ')');
    }
}
