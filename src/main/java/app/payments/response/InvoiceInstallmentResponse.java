/*
 * Holds the list of invoices from the JSON "result" array, with each element parsed as an
 * InvoiceResponse. equals compares the two lists element by element and treats two null lists as
 * equal.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceInstallmentResponse {

    @SerializedName("result")
    private List<InvoiceResponse> result;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceInstallmentResponse)) {
            return false;
        } else {
            InvoiceInstallmentResponse that = (InvoiceInstallmentResponse)other;
            return Intrinsics.areEqual(result, that.result);
        }
    }

    @Override
    public int hashCode() {
        // Needs result to be non-null. List.hashCode then calls each InvoiceResponse.hashCode,
        // which needs its own fields to be set.
        return result.hashCode();
    }

    @Override
    public String toString() {
        return "InvoiceInstallmentResponse(result=" + result + ')';
    }
}
