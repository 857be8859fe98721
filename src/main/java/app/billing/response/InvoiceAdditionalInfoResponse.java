/*
 * Holds one description/value pair from an invoice's additional info, as Gson fills it from the
 * JSON keys description and totalValue. Here totalValue is kept as text, unlike the numeric totals
 * in the other invoice responses.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceAdditionalInfoResponse {
    @SerializedName("description")
    private String description;
    @SerializedName("totalValue")
    private String totalValue;

    public final String getDescription() {
        return description;
    }

    public final String getTotalValue() {
        return totalValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceAdditionalInfoResponse)) return false;
        InvoiceAdditionalInfoResponse that = (InvoiceAdditionalInfoResponse) other;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(totalValue, that.totalValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs both to be set; a field Gson left null
        // throws NullPointerException. Example: "a" (97) and "b" (98) give 97*31+98 = 3105.
        int result = description.hashCode();
        result *= 31;
        result += totalValue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InvoiceAdditionalInfoResponse(description=" + description +  ", value=" + totalValue  + ')';
    }
}
