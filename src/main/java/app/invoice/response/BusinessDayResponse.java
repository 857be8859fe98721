/*
 * Carries the one date string that Gson reads from a business-day reply; BusinessDayMapper parses
 * it, and equality and hashing depend on it alone.
 */
package app.invoice.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class BusinessDayResponse {
  @SerializedName("date")
  private final String date = null;

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BusinessDayResponse(date=");
    sb.append((Object) this.date);
    sb.append(")");
    return sb.toString();
  }

  public final String getDate() {
    return this.date;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BusinessDayResponse)) {
      return false;
    }
    return Intrinsics.areEqual(this.date, ((BusinessDayResponse) obj).date);
  }

  public int hashCode() {
    String str = this.date;
    if (str != null) {
      return str.hashCode();
    }
    return 0;
  }
}
