/*
 * Holds an account's limit data as read from JSON: one smbLimit object plus a list of per-card
 * CardLimitResponse entries, each field bound to its JSON key by the Gson SerializedName
 * annotation. There is no constructor or setter, so only reflection, as Gson uses, can fill the
 * fields. The getters return the stored references, and equals, hashCode and toString all handle
 * smbLimit first and then cardLimits.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountLimitResponse {

    @SerializedName("smbLimit")
    private SmbLimitResponse smbLimit;

    @SerializedName("cardLimits")
    private List<CardLimitResponse> cardLimits;

    public final List<CardLimitResponse> getCardLimits() {
        return this.cardLimits;
    }

    public final SmbLimitResponse getSmbLimit() {
        return this.smbLimit;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AccountLimitResponse)) {
                return false;
            }
            AccountLimitResponse other = (AccountLimitResponse)o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so a null field matches only another null.
            if (!Intrinsics.areEqual(this.smbLimit, other.smbLimit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardLimits, other.cardLimits)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here or a NullPointerException is thrown; e.g. smbLimit
        // hashing to 2 and an empty card list (hash 1) give 2 * 31 + 1 = 63.
        int result = this.smbLimit.hashCode();
        return this.cardLimits.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccountLimitResponse(");
        builder.append("smb=");
        builder.append(this.smbLimit);
        builder.append(", ");
        builder.append("cardLimits=");
        builder.append(this.cardLimits);
        builder.append(')');
        return builder.toString();
    }
}
