/*
 * Immutable request body that Gson maps to JSON with a due-date day and an automatic-payment flag,
 * both boxed so either may be null. Equality, hashing and the text form all use the same two
 * fields, so requests with matching values compare equal and hash alike.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateBusinessCreditRequest {
  @SerializedName("dayOfDueDate")
  private final Integer dayOfDueDate;
  /**
   * The JSON key is automaticPayment, not the field name, so renaming the field leaves the wire
   * format unchanged.
   */
  @SerializedName("automaticPayment")
  private final Boolean isAutomaticPayment;

  public ActivateBusinessCreditRequest(Integer dayOfDueDate,
      Boolean isAutomaticPayment) {
    this.dayOfDueDate = dayOfDueDate;
    this.isAutomaticPayment = isAutomaticPayment;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ActivateBusinessCreditRequest)) {
      return false;
    }
    ActivateBusinessCreditRequest that = (ActivateBusinessCreditRequest) other;
    if (!Intrinsics.areEqual(this.dayOfDueDate, that.dayOfDueDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.isAutomaticPayment, that.isAutomaticPayment)) {
      return false;
    }
    return true;

  }

  @Override
  public final int hashCode() {
    Integer dueDay = this.dayOfDueDate;
    // A null field counts as 0; for example, day 10 with a null flag gives 10 * 31 + 0 = 310.
    int result = (dueDay == null ? 0 : dueDay.hashCode()) * 31;
    Boolean automaticPayment = this.isAutomaticPayment;
    return result + (automaticPayment == null ? 0 : automaticPayment.hashCode());

  }

  @Override
  public final String toString() {
    return "ActivateBusinessCreditRequest(dayOfDueDate=" + this.dayOfDueDate + ", isAutomaticPayment="
        + this.isAutomaticPayment + ')';
  }
}
