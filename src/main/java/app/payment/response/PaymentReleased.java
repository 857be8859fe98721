/*
 * Read-only Gson response body with a state string and a scheduleDate string; PaymentResponse
 * holds a list of these under payments. Both fields are final and set to null, and nothing in the
 * class assigns them afterwards, so any value comes from Gson writing them reflectively under
 * their @SerializedName keys.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class PaymentReleased {

    @SerializedName("state")
    private final String state = null;

    @SerializedName("scheduleDate")
    private final String scheduleDate = null;

    public final String getScheduleDate() {
        return this.scheduleDate;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentReleased)) {
            return false;
        }
        PaymentReleased paymentReleased = (PaymentReleased) other;
        // Null-safe comparisons: two responses with both fields missing are equal.
        if (!Intrinsics.areEqual(this.state, paymentReleased.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleDate, paymentReleased.scheduleDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.state;
        int n = 0;
        int n2;
        if (str == null) {
            n2 = 0;
        } else {
            n2 = str.hashCode();
        }
        str = this.scheduleDate;
        if (str != null) {
            n = str.hashCode();
        }
        // Null-safe 31-based hash. Example: state "A" (65) with scheduleDate null gives 65 × 31 =
        // 2015, and both null give 0.
        return n2 * 31 + n;
    }

    @Override
    public String toString() {
        StringBuilder appendable = new StringBuilder();
        appendable.append("PaymentReleased(state=");
        appendable.append((Object) this.state);
        appendable.append(", scheduleDate=");
        return AppUtils.appendStringAndChar(appendable, this.scheduleDate, ')');
    }
}
