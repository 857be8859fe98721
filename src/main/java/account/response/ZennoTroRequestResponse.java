/*
 * Carries an optional amount as a boxed Long, set through a constructor. The field is final, so
 * the value is never reassigned afterwards. It is the only class among these with explicit
 * constructors.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ZennoTroRequestResponse {
    @SerializedName("amount")
    private final Long amount;

    public final Long getAmount() {
        return this.amount;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoTroRequestResponse)) {
            return false;
        }
        ZennoTroRequestResponse that = (ZennoTroRequestResponse)other;
        return Intrinsics.areEqual(this.amount, that.amount);
    }


    @Override
    public int hashCode() {
        // A null amount hashes to 0. Otherwise Long.hashCode applies, so an amount of 5 hashes to
        // 5.
        return this.amount != null ? this.amount.hashCode() : 0;
    }


    @Override
    public String toString() {
        return AppUtils.builderWithString("ZennoTroRequestResponse(amount=").append(this.amount).append(')').toString();
    }

    /**
     * Leaves amount null, and equals then treats it as matching any other instance whose amount is
     * null.
     */
    public ZennoTroRequestResponse() {
        super();
        this.amount = null;
    }


    public ZennoTroRequestResponse(Long amount) {
        super();
        this.amount = amount;
    }
}
