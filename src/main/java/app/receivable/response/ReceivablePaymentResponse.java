/*
 * Gson target pairing a period string with a received SummaryElementResponse, both read through
 * getters. equals compares period first and only then delegates to SummaryElementResponse.equals
 * for received.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivablePaymentResponse {
    @SerializedName("period")
    private String period;
    /**
     * Holds a nested object, so its equality and hash come from SummaryElementResponse itself.
     */
    @SerializedName("received")
    private SummaryElementResponse received;

    public final String getPeriod() {
        return this.period;
    }

    public final SummaryElementResponse getReceived() {
        return this.received;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivablePaymentResponse)) {
            return false;
        }
        ReceivablePaymentResponse receivablePaymentResponse = (ReceivablePaymentResponse) obj;
        if (!Intrinsics.areEqual(this.period, receivablePaymentResponse.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.received, receivablePaymentResponse.received)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31*period + received. A period hash of 1 and a received hash of 4 give 31 + 4 =
        // 35.
        return this.received.hashCode() + (this.period.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("ReceivablePaymentResponse(period=");
        builder.append(this.period);
        builder.append(", received=");
        builder.append(this.received);
        builder.append(')');
        // A null field prints as the text null through StringBuilder.append.
        return builder.toString();
    }
}
