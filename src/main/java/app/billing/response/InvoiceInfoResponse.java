/*
 * Holds one summary line of an invoice: a description, a numeric totalValue and a date kept as the
 * raw JSON string. Equality covers all three fields, and hashCode combines them in declaration
 * order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceInfoResponse {
    @SerializedName("description")
    private String description;
    /**
     * Unlike the text totalValue of the additional-info response, Gson parses this one as a long;
     * a missing key leaves 0.
     */
    @SerializedName("totalValue")
    private long totalValue;
    @SerializedName("date")
    private String date;

    public final String getDate() {
        return date;
    }

    public final String getDescription() {
        return description;
    }

    public final long getTotalValue() {
        return totalValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceInfoResponse)) return false;
        InvoiceInfoResponse that = (InvoiceInfoResponse) other;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (totalValue != that.totalValue) return false;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // description and date are dereferenced, so both must be set. Example: with a totalValue
        // of 0, the middle step adds Long.hashCode(0) = 0.
        int result = description.hashCode();
        result *= 31;
        result += Long.hashCode(totalValue);
        result *= 31;
        result += date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InvoiceInfoResponse(description=" + description + ", totalValue=" + totalValue + ", date=" + date + ')';
    }
}
