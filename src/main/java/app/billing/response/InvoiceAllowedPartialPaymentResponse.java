/*
 * Carries the single minimum amount, minValue, that Gson reads for a permitted partial payment; it
 * stays 0 when the key is absent, because a primitive long cannot be null.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

public final class InvoiceAllowedPartialPaymentResponse {
    @SerializedName("minValue")
    private long minValue;

    public final long getMinValue() {
        return minValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceAllowedPartialPaymentResponse)) return false;
        InvoiceAllowedPartialPaymentResponse that = (InvoiceAllowedPartialPaymentResponse) other;
        return minValue == that.minValue;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so 0 and -1 both hash to 0.
        return Long.hashCode(minValue);
    }

    @Override
    public String toString() {
        return "InvoiceAllowedPartialPaymentResponse(minValue=" + minValue + ')';
    }
}
