/*
 * Gson response body holding a due date and an available date as strings, both exposed through
 * getters and both part of equality and hashing.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class PaymentTerms {

    @SerializedName("dueDate")
    private String dueDate;

    @SerializedName("availableDate")
    private String availableDate;

    public final String getAvailableDate() {
        return this.availableDate;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTerms)) {
            return false;
        }
        PaymentTerms paymentTerms = (PaymentTerms) other;
        // Null-safe comparison in declaration order; two terms with both dates missing are equal.
        if (!Intrinsics.areEqual(this.dueDate, paymentTerms.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableDate, paymentTerms.availableDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both dates are dereferenced, so if either is null, hashCode throws NullPointerException.
        // Example: dueDate "A" (65) and availableDate "B" (66) give 65 × 31 + 66 = 2081.
        return this.availableDate.hashCode() + (this.dueDate.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentTerms(dueDate=");
        stringBuilder.append(this.dueDate);
        stringBuilder.append(", availableDate=");
        return AppUtils.appendStringAndChar(stringBuilder, this.availableDate, ')');
    }
}
