/*
 * Holds one account balance read from the JSON key "balance", with equals, hashCode and toString
 * all based on that single long value.
 */
package app.pix.response;

import com.google.gson.annotations.SerializedName;

public final class BalanceResponse {
  @SerializedName("balance")
  private long balance;

  public final long getBalance() {
    return balance;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BalanceResponse)) return false;
    BalanceResponse other = (BalanceResponse)o;
    return this.balance == other.balance;
  }

  @Override public int hashCode() {
    // Long.hashCode folds the high 32 bits into the low 32 bits, so a balance of 5 hashes to 5 and
    // a balance of 0 hashes to 0.
    return Long.hashCode(balance);
  }

  @Override public String toString() {
    return new StringBuilder().append("BalanceResponse(balance=").append(this.balance).append(')').toString();
  }
}
