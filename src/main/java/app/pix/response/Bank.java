/*
 * Carries one bank entry whose code, ispb and name strings are filled from the JSON keys of the
 * same names. BanksResponse holds lists of these entries. Equality, hashing and the printed form
 * all cover the three fields.
 */
package app.pix.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class Bank {
  @SerializedName("code")
  private String code;
  @SerializedName("ispb")
  private String ispb;
  @SerializedName("name")
  private String name;

  public final String getCode() {
    return code;
  }

  public final String getIspb() {
    return ispb;
  }

  public final String getName() {
    return name;
  }

  @Override public boolean equals(Object o) {
    // The same reference returns true at once. The instanceof test turns away null and other types
    // before the cast. After that, fields are checked in the order code, ispb, name, and the first
    // mismatch returns false.
    if (this == o) return true;
    if (!(o instanceof Bank)) return false;
    Bank other = (Bank)o;
    if (!j.b(code, other.code)) return false;
    if (!j.b(ispb, other.ispb)) return false;
    return j.b(name, other.name);
  }

  @Override public int hashCode() {
    // A null code adds 0. Before each later field is added, the running value is multiplied by 31,
    // so field order shapes the result. ispb and name have no null check and must be set for
    // hashCode to return.
    int result = code == null ? 0 : code.hashCode();
    result = 31 * result + ispb.hashCode();
    result = 31 * result + name.hashCode();
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Bank(code=").append(code).append(", ispb=").append(ispb).append(", name=").append(name);
    sb.append(')');
    return sb.toString();
  }
}
