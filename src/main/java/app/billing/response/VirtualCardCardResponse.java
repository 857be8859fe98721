/*
 * Holds a virtual card's due day and payment type from JSON. Only the due day has a getter, while
 * paymentType appears in equals, hashCode and toString.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class VirtualCardCardResponse {
    /**
     * Primitive int, so a missing dayOfDueDate reads as 0, which is not a day of the month.
     */
    @SerializedName("dayOfDueDate")
    private int dayOfDueDate;
    @SerializedName("paymentType")
    private String paymentType;

    public final int getDayOfDueDate() {
        return dayOfDueDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VirtualCardCardResponse)) return false;
        VirtualCardCardResponse that = (VirtualCardCardResponse) other;
        if (dayOfDueDate != that.dayOfDueDate) return false;
        if (!Intrinsics.areEqual(paymentType, that.paymentType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // paymentType must be non-null. Example: a due day of 5 gives 155 before paymentType's
        // hash is added.
        int result = dayOfDueDate;
        result *= 31;
        result += paymentType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VirtualCardCardResponse(dayOfDueDate=" + dayOfDueDate + ", paymentType=" + paymentType + ')';
    }
}
