/*
 * Wraps a single long balance read from the JSON key "balance". There is no no-argument
 * constructor, so the value always comes from the constructor argument. Equality, hashing and
 * toString all rely on that one number.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;

public final class BalanceResponse {
    @SerializedName(value = "balance")
    private final long balance;

    public BalanceResponse(long balance) {
        this.balance = balance;
    }

    public final long getBalance() {
        return this.balance;
    }

    /**
     * Returns the same field as getBalance.
     */
    public final long getBalanceValue() {
        return this.balance;
    }

    public final BalanceResponse copy(long balance) {
        return new BalanceResponse(balance);
    }

    // When bit 1 of i is set, the current balance is kept.
    public static BalanceResponse copy$default(BalanceResponse balanceResponse, long balance, int i, Object obj) {
        if ((i & 1) != 0) {
            balance = balanceResponse.balance;
        }
        // With i = 0 the passed balance is used; with i = 1 the copy keeps the old value.
        return balanceResponse.copy(balance);
    }

    @Override
    public String toString() {
        return "BalanceResponse(balance=" + this.balance + ")";
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.balance);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceResponse)) {
            return false;
        }
        return this.balance == ((BalanceResponse) obj).balance;
    }
}
