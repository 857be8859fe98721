/*
 * Wraps a single non-null location string read from JSON by Gson, with value equality and copy
 * support.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptResponse {
    @SerializedName("location")
    private final String location;

    /**
     * Throws through Intrinsics.checkNotNullParameter on a null location, so the field is set for
     * any instance built here or by copy.
     */
    public ReceiptResponse(String location2) {
        Intrinsics.checkNotNullParameter(location2, "location");
        this.location = location2;
    }

    public final String getLocation() {
        return this.location;
    }

    /**
     * Bit 1 set keeps the current location; when it is clear, str is used, and copy then
     * null-checks it.
     */
    public static /* synthetic */ ReceiptResponse copyWithDefaults$default(ReceiptResponse receiptResponse, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = receiptResponse.location;
        }
        return receiptResponse.copy(str);
    }

    public final String component1() {
        return this.location;
    }

    public final ReceiptResponse copy(String location2) {
        Intrinsics.checkNotNullParameter(location2, "location");
        return new ReceiptResponse(location2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, ((ReceiptResponse) obj).location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Needs no null guard because the constructor forbids a null location; equal locations
        // give equal hashes.
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReceiptResponse(location=");
        sb.append(this.location);
        sb.append(')');
        return sb.toString();
    }
}
