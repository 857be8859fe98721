/*
 * Represents a named service with a description and a numeric amount from JSON. Getters expose
 * name and amount but not description, which still takes part in equals, hashCode and toString.
 */
package app.billing.response;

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
        return amount;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceServiceResponse)) return false;
        InvoiceServiceResponse that = (InvoiceServiceResponse) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (amount != that.amount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name and description must be non-null here. amount goes through Long.hashCode, so
        // amounts beyond the int range still affect the result through their high 32 bits.
        int result = name.hashCode();
        result *= 31;
        result += description.hashCode();
        result *= 31;
        result += Long.hashCode(amount);
        return result;
    }

    @Override
    public String toString() {
        return "InvoiceServiceResponse(name=" + name + ", description=" + description + ", amount=" + amount + ')';
    }
}
