/*
 * Immutable Gson request body that pairs an optional schedule date string with an optional
 * TaxRequest, which may in turn hold an FgtsRequest. Either field may be null. equals and hashCode
 * call TaxRequest's own versions for the nested object, so equality and hashing reach down to the
 * FGTS fields.
 */
package app.payment.request;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PaymentConfirmationRequest {

    @SerializedName("scheduleDate")
    private final String scheduleDate;

    @SerializedName("taxInfo")
    private final TaxRequest taxInfo;

    public PaymentConfirmationRequest() {
        // Mask 3 is binary 11 and sets bits 1 and 2, so the masked constructor replaces both
        // arguments with null.
        this(null, null, 3);
    }

    public PaymentConfirmationRequest(String scheduleDate, TaxRequest taxInfo) {
        this.scheduleDate = scheduleDate;
        this.taxInfo = taxInfo;
    }

    // Bits in mask mark arguments that fall back to their defaults.
    public PaymentConfirmationRequest(String scheduleDate, TaxRequest taxInfo, int mask) {
        // Bit value 1 covers scheduleDate and bit value 2 covers taxInfo; other bits have no
        // effect.
        if ((mask & 1) != 0) {
            scheduleDate = null;
        }
        if ((mask & 2) != 0) {
            taxInfo = null;
        }
        this.scheduleDate = scheduleDate;
        this.taxInfo = taxInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentConfirmationRequest)) {
            return false;
        }
        PaymentConfirmationRequest paymentConfirmationRequest = (PaymentConfirmationRequest) other;
        if (!Intrinsics.areEqual(this.scheduleDate, paymentConfirmationRequest.scheduleDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxInfo, paymentConfirmationRequest.taxInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.scheduleDate;
        int n = 0;
        int n2;
        if (str == null) {
            n2 = 0;
        } else {
            n2 = str.hashCode();
        }
        TaxRequest taxRequest = this.taxInfo;
        if (taxRequest != null) {
            n = taxRequest.hashCode();
        }
        // Example: both fields null give 0 × 31 + 0 = 0. A null taxInfo and a TaxRequest whose
        // fgts is null both add 0 here, yet equals tells them apart.
        return n2 * 31 + n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentConfirmationRequest(scheduleDate=");
        stringBuilder.append((Object) this.scheduleDate);
        stringBuilder.append(", taxInfo=");
        stringBuilder.append(this.taxInfo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
