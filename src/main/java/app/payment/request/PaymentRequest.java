/*
 * Immutable Gson request body holding two optional strings, digitable and barcode, with value
 * equality, hashing and a debug string over both.
 */
package app.payment.request;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class PaymentRequest {

    @SerializedName("digitable")
    private final String digitable;

    @SerializedName("barcode")
    private final String barcode;

    public PaymentRequest() {
        // Both fields start as null; with Gson's default settings, null fields are omitted from
        // the serialized JSON.
        this(null, null);
    }

    public PaymentRequest(String digitable, String barcode) {
        this.digitable = digitable;
        this.barcode = barcode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRequest)) {
            return false;
        }
        PaymentRequest paymentRequest = (PaymentRequest) other;
        // Null-safe comparison: the fields are equal when both are null or when String.equals
        // holds.
        if (!Intrinsics.areEqual(this.digitable, paymentRequest.digitable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, paymentRequest.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.digitable;
        int n = 0;
        int n2;
        if (str == null) {
            n2 = 0;
        } else {
            n2 = str.hashCode();
        }
        str = this.barcode;
        if (str != null) {
            n = str.hashCode();
        }
        // Example: digitable "A" (65) with barcode null gives 65 × 31 + 0 = 2015; swapping the two
        // gives 0 × 31 + 65 = 65, so field order matters.
        return n2 * 31 + n;
    }

    @Override
    public String toString() {
        StringBuilder appendable = new StringBuilder();
        appendable.append("PaymentRequest(digitable=");
        appendable.append((Object) this.digitable);
        appendable.append(", barcode=");
        return AppUtils.appendStringAndChar(appendable, this.barcode, ')');
    }
}
