/*
 * Wraps a single long balance from the "balance" JSON key. The balance stays 0 if the key is
 * absent.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;

public final class BalanceResponse {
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
        BalanceResponse that = (BalanceResponse)other;
        return this.balance == that.balance;
    }


    @Override
    public int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so a balance of 5 hashes to 5.
        return Long.hashCode(this.balance);
    }


    @Override
    public String toString() {
        return AppUtils.appendLongAndChar(AppUtils.builderWithString("BalanceResponse(balance="), this.balance, ')');
    }
}
