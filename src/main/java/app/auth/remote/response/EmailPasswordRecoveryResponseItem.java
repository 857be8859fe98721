/*
 * Gson-mapped recovery entry with three strings, a business id, a doing-business-as name and an
 * email; equality compares all three and toString prints them in a fixed order.
 */
package app.auth.remote.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class EmailPasswordRecoveryResponseItem {

    @SerializedName("business_id")
    private String businessId;

    @SerializedName("doing_business_as")
    private String doingBusinessAs;

    @SerializedName("email")
    private String email;

    public final String getBusinessId() {
        return this.businessId;
    }

    public final String getDoingBusinessAs() {
        return this.doingBusinessAs;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailPasswordRecoveryResponseItem)) {
            return false;
        }
        EmailPasswordRecoveryResponseItem item = (EmailPasswordRecoveryResponseItem) other;
        // Each !(x ^ true) reduces to x, so this is a plain conjunction: doingBusinessAs, then
        // email, then businessId must match, each compared null-safely through
        // Intrinsics.areEqual.
        return !(Intrinsics.areEqual(this.doingBusinessAs, item.doingBusinessAs) ^ true) && !(Intrinsics.areEqual(this.email, item.email) ^ true) && !(Intrinsics.areEqual(this.businessId, item.businessId) ^ true);
    }

    @Override
    public int hashCode() {
        // Dereferences businessId and doingBusinessAs directly, so either being null throws
        // NullPointerException; email is handed to AppUtils instead.
        return this.businessId.hashCode() + AppUtils.hashWithOffset(this.email, this.doingBusinessAs.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The doingBusinessAs value is printed under the label businessName, so the logged text
        // does not match the JSON key doing_business_as.
        StringBuilder builder = AppUtils.builderWithString("EmailPasswordRecoveryResponseItem(businessName=");
        builder.append(this.doingBusinessAs);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", businessId=");
        return AppUtils.appendStringAndChar(builder, this.businessId, ')');
    }
}
