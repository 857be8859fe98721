/*
 * Wraps the "banks" JSON array as a list of Bank entries. Equality and hashing go through the
 * list, and so reach each Bank's own equals and hashCode.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BanksResponse {
  @SerializedName("banks")
  private List<Bank> banks;

  public final List<Bank> getBanks() {
    return banks;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BanksResponse)) return false;
    BanksResponse other = (BanksResponse)o;
    return j.b(banks, other.banks);
  }

  @Override public int hashCode() {
    // List.hashCode combines each Bank's hash in order, so the same banks in a different order
    // usually give a different hash.
    return banks.hashCode();
  }

  @Override public String toString() {
    return new StringBuilder().append("BanksResponse(banks=").append(this.banks).append(')').toString();
  }
}
