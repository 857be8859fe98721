/*
 * Gson response body with a single long balance, read through getBalance and compared by value.
 */
package app.payment.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class BalanceResponse {

    /**
     * Primitive long, so a missing balance key leaves 0 rather than null, and callers cannot tell
     * an absent balance from a zero one.
     */
    @SerializedName("balance")
    private long balance;

    public final long getBalance() {
        return this.balance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceResponse)) {
            return false;
        }
        BalanceResponse balanceResponse = (BalanceResponse) other;
        if (this.balance != balanceResponse.balance) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a balance of -1 hashes to 0, the same as
        // a balance of 0.
        return Long.hashCode(this.balance);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BalanceResponse(balance=");
        return AppUtils.appendLongAndChar(stringBuilder, this.balance, ')');
    }
}
