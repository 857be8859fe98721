/*
 * Gson response body for one service line, made of a name and a long amount. amount has a getter;
 * name appears only in equality, hashing and the debug string.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class PaymentService {

    @SerializedName("name")
    private String name;

    @SerializedName("amount")
    private long amount;

    public final long getAmount() {
        return this.amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentService)) {
            return false;
        }
        PaymentService paymentService = (PaymentService) other;
        if (!Intrinsics.areEqual(this.name, paymentService.name)) {
            return false;
        }
        // amount is a primitive long compared by value; a missing key reads as 0 and equals an
        // explicit 0.
        if (this.amount != paymentService.amount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name is dereferenced, so it must be non-null. Example: name "A" (65) and amount 5 give
        // 65 × 31 + 5 = 2020; for amounts of 2^32 and above, Long.hashCode folds the high bits in.
        return Long.hashCode(this.amount) + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentService(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", amount=");
        return AppUtils.appendLongAndChar(stringBuilder, this.amount, ')');
    }
}
