/*
 * Holds the amount and due date sent with a deposit-creation call, with Gson mapping each field to
 * the JSON key in its annotation. Equality, hashing and the text form are all computed from these
 * two fields.
 */
package app.invoice.request;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class InvoiceDepositRequest {
  @SerializedName("amount")
  private final Long amount;
  @SerializedName("dueDate")
  private final String dueDate;

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("InvoiceDepositRequest(amount=");
    sb.append(this.amount);
    sb.append(", dueDate=");
    sb.append(this.dueDate);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Null values are accepted here, and equals and hashCode handle them; DepositRepository passes
   * the form's amount and its due date already formatted as yyyy-MM-dd text.
   */
  public InvoiceDepositRequest(Long l, String str) {
    this.amount = l;
    this.dueDate = str;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InvoiceDepositRequest)) {
      return false;
    }
    InvoiceDepositRequest InvoiceDepositRequest = (InvoiceDepositRequest) obj;
    return Intrinsics.areEqual(this.amount, InvoiceDepositRequest.amount) && Intrinsics.areEqual(this.dueDate, InvoiceDepositRequest.dueDate);
  }

  public int hashCode() {
    Long l = this.amount;
    int hashCode = (l != null ? l.hashCode() : 0) * 31;
    String str = this.dueDate;
    int i = 0;
    if (str != null) {
      i = str.hashCode();
    }
    return hashCode + i;
  }
}
