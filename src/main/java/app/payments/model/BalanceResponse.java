/*
 * Holds the single balance value read from the JSON key "balance". The field is a primitive long,
 * so a payload without that key yields 0 rather than null.
 */
package app.payments.model;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class BalanceResponse
{
  @SerializedName("balance")
  private long balance;

  public BalanceResponse() {
  }

  public final long getBalance() {
    return this.balance;
  }

  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof BalanceResponse) {
        BalanceResponse that = (BalanceResponse)other;
        if(this.balance == that.balance) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Long.hashCode folds the high 32 bits into the low ones, so a balance of 5 hashes to 5 while -1
   * hashes to 0.
   */
  public int hashCode() {
    return Long.hashCode(this.balance);
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("BalanceResponse(balance=");
    return AppUtils.appendLongAndChar(builder, this.balance, ')');
  }
}
