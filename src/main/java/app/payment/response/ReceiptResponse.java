/*
 * Gson response body holding a single location string, read through getLocation.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class ReceiptResponse {

    @SerializedName("location")
    private String location;

    public final String getLocation() {
        return this.location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptResponse)) {
            return false;
        }
        ReceiptResponse receiptResponse = (ReceiptResponse) other;
        // Null-safe: two responses without a location compare equal.
        if (!Intrinsics.areEqual(this.location, receiptResponse.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // location is dereferenced, so hashing a response whose JSON lacked location throws
        // NullPointerException, while equals and toString accept null.
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReceiptResponse(location=");
        return AppUtils.appendStringAndChar(stringBuilder, this.location, ')');
    }
}
