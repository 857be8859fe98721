/*
 * Request body for a limit increase, holding an amount and a reason that Gson writes under the
 * keys amount and reason; instances are immutable and compared by value.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class IncreaseLimitRequest {
    @SerializedName("amount")
    private final long amount;
    @SerializedName("reason")
    private final String reason;

    /**
     * reason must be non-null. amount has no range check, so zero or negative values pass.
     */
    public IncreaseLimitRequest(long amount, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.amount = amount;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof IncreaseLimitRequest)) {
                return false;
            }
            IncreaseLimitRequest increaseLimitRequest = (IncreaseLimitRequest) other;
            if (this.amount != increaseLimitRequest.amount || !Intrinsics.areEqual(this.reason, increaseLimitRequest.reason)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes Long.hashCode(amount) * 31 + reason.hashCode(); for amount 10 and reason "a"
        // that is 310 + 97 = 407.
        return this.reason.hashCode() + (Long.hashCode(this.amount) * 31);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendObjectAndChar(b5.b.b.a.AppUtils.builderWithString("IncreaseLimitRequest(amount=").append(this.amount).append(", reason="), this.reason, ')');
    }
}
