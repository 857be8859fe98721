/*
 * Gson target holding only the dueDate string, exposed by a getter. Equality and hashing depend on
 * that one field.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentTermsResponse {
    @SerializedName("dueDate")
    private String dueDate;

    public final String getDueDate() {
        return this.dueDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTermsResponse)) {
            return false;
        }
        // Intrinsics.areEqual makes two instances without a dueDate compare equal.
        if (!Intrinsics.areEqual(this.dueDate, ((PaymentTermsResponse) obj).dueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the dueDate string's own hash, so equal dates always hash alike.
        return this.dueDate.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PaymentTermsResponse(dueDate=");
        return AppUtils.appendStringAndChar(builder, this.dueDate, ')');
    }
}
