/*
 * Holds one projection entry: a day count plus balance, inBalance and outBalance as longs, all
 * read from JSON. Each value is zero when its key is absent. The values are primitives, so
 * equality and hashing need no null handling.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;

public final class BankProjectionItemResponse {
    @SerializedName("days")
    private int days;
    @SerializedName("balance")
    private long balance;
    @SerializedName("inBalance")
    private long inBalance;
    @SerializedName("outBalance")
    private long outBalance;

    public final long getBalance() {
        return this.balance;
    }

    public final int getDays() {
        return this.days;
    }

    public final long getInBalance() {
        return this.inBalance;
    }

    public final long getOutBalance() {
        return this.outBalance;
    }


    /**
     * Compares days first, then the three longs, stopping at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankProjectionItemResponse)) {
            return false;
        }
        BankProjectionItemResponse that = (BankProjectionItemResponse)other;
        if (this.days != that.days) {
            return false;
        }
        else if (this.balance != that.balance) {
            return false;
        }
        else if (this.inBalance != that.inBalance) {
            return false;
        }
        else {
            return this.outBalance == that.outBalance;
        }
    }


    @Override
    public int hashCode() {
        // days enters as is, and each long goes through Long.hashCode. For days=1 with all
        // balances 0 the result is ((1*31+0)*31+0)*31+0 = 29791.
        return ((this.days * 31 + Long.hashCode(this.balance)) * 31 + Long.hashCode(this.inBalance)) * 31 + Long.hashCode(this.outBalance);
    }


    @Override
    public String toString() {
        // outBalance and the closing parenthesis go through an AppUtils helper.
        return AppUtils.appendLongAndChar(AppUtils.builderWithString("BankProjectionItemResponse(days=").append(this.days).append(", balance=").append(this.balance)
                .append(", inBalance=").append(this.inBalance).append(", outBalance="), this.outBalance, ')');
    }
}
