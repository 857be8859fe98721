/*
 * Gson target for one payment record: id, state, createdAt and finalizedAt as strings, amount,
 * fine and interest as longs, and an int order. The numeric fields are primitives, so any of them
 * missing from the JSON reads as 0 rather than null. Getters expose amount, finalizedAt, fine,
 * interest and state. equals and hashCode cover all eight fields, with the strings compared
 * null-safely through Intrinsics.areEqual.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentResponse {
    @SerializedName("amount")
    private long amount;
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("finalizedAt")
    private String finalizedAt;
    @SerializedName("fine")
    private long fine;
    @SerializedName("id")
    private String id;
    @SerializedName("interest")
    private long interest;
    /**
     * The only int field; hashCode adds its value as is instead of passing it through
     * Long.hashCode.
     */
    @SerializedName("order")
    private int order;
    @SerializedName("state")
    private String state;

    public final long getAmount() {
        return this.amount;
    }

    /**
     * Returns null when the JSON omitted finalizedAt.
     */
    public final String getFinalizedAt() {
        return this.finalizedAt;
    }

    public final long getFine() {
        return this.fine;
    }

    public final long getInterest() {
        return this.interest;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResponse)) {
            return false;
        }
        PaymentResponse paymentResponse = (PaymentResponse) obj;
        // Strings are checked first, then the four numeric fields with !=, so any mismatch in
        // amount, order, fine or interest makes the records unequal.
        if (!Intrinsics.areEqual(this.id, paymentResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, paymentResponse.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, paymentResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalizedAt, paymentResponse.finalizedAt)) {
            return false;
        }
        if (this.amount != paymentResponse.amount) {
            return false;
        }
        if (this.order != paymentResponse.order) {
            return false;
        }
        if (this.fine != paymentResponse.fine) {
            return false;
        }
        if (this.interest != paymentResponse.interest) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the id hash. It then hands state, createdAt and finalizedAt one at
        // a time to AppUtils.hashWithOffset with 31.
        int result = this.id.hashCode() * 31;
        result = AppUtils.hashWithOffset(this.state, result, 31);
        result = AppUtils.hashWithOffset(this.createdAt, result, 31);
        result = AppUtils.hashWithOffset(this.finalizedAt, result, 31);
        // amount goes through Long.hashCode, while order is added as its int value, and the sum is
        // multiplied by 31 again. With result 0, amount 10 and order 2 this gives (10*31 + 2)*31 =
        // 9672.
        result = ((Long.hashCode(this.amount) + result) * 31 + this.order) * 31;
        result = (Long.hashCode(this.fine) + result) * 31;
        // interest is added last without a further multiply, so it shifts the hash by exactly
        // Long.hashCode(interest).
        return Long.hashCode(this.interest) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PaymentResponse(id=");
        builder.append(this.id);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", finalizedAt=");
        builder.append(this.finalizedAt);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", fine=");
        builder.append(this.fine);
        builder.append(", interest=");
        // interest and the closing ')' go to AppUtils.appendLongAndChar, and its string is
        // returned.
        return AppUtils.appendLongAndChar(builder, this.interest, ')');
    }
}
