/*
 * Holds limit figures and a status as Gson maps them from JSON: total, assigned and available
 * limits and total spent amount, each a long that defaults to 0 when missing. equals, hashCode and
 * toString use all five fields. equals checks status first, then the four numbers.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SmbLimitResponse {

  @SerializedName("assignedLimit")
  private long assignedLimit;

  @SerializedName("availableLimit")
  private long availableLimit;

  @SerializedName("status")
  private String status;

  @SerializedName("totalLimit")
  private long totalLimit;

  @SerializedName("totalSpentAmount")
  private long totalSpentAmount;

  public final long getAssignedLimit() {
    return this.assignedLimit;
  }

  public final long getAvailableLimit() {
    return this.availableLimit;
  }

  public final String getStatus() {
    return this.status;
  }

  public final long getTotalLimit() {
    return this.totalLimit;
  }

  public final long getTotalSpentAmount() {
    return this.totalSpentAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SmbLimitResponse)) {
      return false;
    }
    SmbLimitResponse other = (SmbLimitResponse) o;
    if (!Intrinsics.areEqual(this.status, other.status)) {
      return false;
    }
    if (this.totalLimit != other.totalLimit) {
      return false;
    }
    if (this.assignedLimit != other.assignedLimit) {
      return false;
    }
    if (this.availableLimit != other.availableLimit) {
      return false;
    }
    return this.totalSpentAmount == other.totalSpentAmount;
  }

  @Override
  public int hashCode() {
    // status is dereferenced directly and must be non-null. Each long is folded with
    // Long.hashCode, which for small non-negative values is the value itself.
    int result = this.status.hashCode() * 31;
    // Worked example with status hash h and limits 100, 40, 60, 0: ((((h*31 + 100)*31 + 40)*31 +
    // 60)*31) + 0.
    result = (Long.hashCode(this.totalLimit) + result) * 31;
    result = (Long.hashCode(this.assignedLimit) + result) * 31;
    result = (Long.hashCode(this.availableLimit) + result) * 31;
    return Long.hashCode(this.totalSpentAmount) + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed label reads SMBLimitResponse, so text searches over this output must use that
    // spelling rather than the class name.
    sb.append("SMBLimitResponse(status=");
    sb.append(this.status);
    sb.append(", totalLimit=");
    sb.append(this.totalLimit);
    sb.append(", assignedLimit=");
    sb.append(this.assignedLimit);
    sb.append(", availableLimit=");
    sb.append(this.availableLimit);
    sb.append(", totalSpentAmount=");
    sb.append(this.totalSpentAmount);
    sb.append(')');
    return sb.toString();
  }
}
