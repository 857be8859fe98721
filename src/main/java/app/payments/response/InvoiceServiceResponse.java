/*
 * Holds the service of an invoice, a name, a description and an amount, with getAmount as the only
 * getter. amount is a primitive long, so a missing key leaves 0 rather than null.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceServiceResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("amount")
    private long amount;

    public final long getAmount() {
        return this.amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceServiceResponse)) {
            return false;
        } else {
            InvoiceServiceResponse that = (InvoiceServiceResponse)other;
            if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(description, that.description)) {
                return false;
            } else {
                return amount == that.amount;
            }
        }
    }

    @Override
    public int hashCode() {
        // name and description are not null-checked, so either being null throws
        // NullPointerException. Long.hashCode folds the high and low 32 bits together; for an
        // amount of 1500 it is just 1500.
        int result = name.hashCode();
        result = result * 31 + description.hashCode();
        return result * 31 + Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "InvoiceServiceResponse(name=" + name + ", description=" + description + ", amount=" + amount + ')';
    }
}
