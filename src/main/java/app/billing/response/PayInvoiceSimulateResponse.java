/*
 * Holds a simulated invoice payment as Gson maps it from JSON: a due date, the amount carried to
 * the next invoice, and optional nested partial and late results. A missing
 * amountChargedOnNextInvoice gives 0. equals, hashCode and toString use all four fields, and the
 * nested objects are compared through their own equals.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceSimulateResponse {

  @SerializedName("amountChargedOnNextInvoice")
  private long amountChargedOnNextInvoice;

  /**
   * Either nested result may be missing from the JSON and then stays null, so callers of getLate
   * and getPartial must check for null.
   */
  @SerializedName("late")
  private PayInvoiceSimulateLateResponse late;

  @SerializedName("partial")
  private PayInvoiceSimulatePartialResponse partial;

  @SerializedName("paymentDueDate")
  private String paymentDueDate;

  public final long getAmountChargedOnNextInvoice() {
    return this.amountChargedOnNextInvoice;
  }

  public final PayInvoiceSimulateLateResponse getLate() {
    return this.late;
  }

  public final PayInvoiceSimulatePartialResponse getPartial() {
    return this.partial;
  }

  public final String getPaymentDueDate() {
    return this.paymentDueDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PayInvoiceSimulateResponse)) {
      return false;
    }
    PayInvoiceSimulateResponse other = (PayInvoiceSimulateResponse) o;
    if (!Intrinsics.areEqual(this.paymentDueDate, other.paymentDueDate)) {
      return false;
    }
    if (this.amountChargedOnNextInvoice != other.amountChargedOnNextInvoice) {
      return false;
    }
    if (!Intrinsics.areEqual(this.partial, other.partial)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.late, other.late)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // paymentDueDate is dereferenced directly and must be non-null. partial and late add 0 when
    // null.
    int result = this.paymentDueDate.hashCode() * 31;
    // The long amount is folded to an int with Long.hashCode before it joins the running total.
    result = (Long.hashCode(this.amountChargedOnNextInvoice) + result) * 31;
    result = (result + (this.partial == null ? 0 : this.partial.hashCode())) * 31;
    return result + (this.late == null ? 0 : this.late.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PayInvoiceSimulateResponse(paymentDueDate=");
    sb.append(this.paymentDueDate);
    sb.append(", amountChargedOnNextInvoice=");
    sb.append(this.amountChargedOnNextInvoice);
    sb.append(", partial=");
    sb.append(this.partial);
    sb.append(", late=");
    sb.append(this.late);
    sb.append(')');
    return sb.toString();
  }
}
