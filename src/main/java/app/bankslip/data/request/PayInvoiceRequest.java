/*
 * Immutable request body for paying an invoice: a long total value and optional financing details.
 * The two-argument constructor keeps whatever financing it is given. The three-argument
 * constructor always stores null financing. equals and hashCode treat null financing as a normal
 * value.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceRequest {
  @SerializedName(
    "totalValue"
  )
  private final long totalValue;
  /**
   * May be null for a payment without financing. Null hashes as 0 and compares equal only to
   * another null.
   */
  @SerializedName("financing")
  private final PayInvoiceFinancingRequest financing;

  public PayInvoiceRequest(long totalValue, PayInvoiceFinancingRequest financing) {
    super();
    this.totalValue = totalValue;
    this.financing = financing;
  }

  // This variant always leaves the financing unset, whatever the mask.
  public PayInvoiceRequest(long totalValue, PayInvoiceFinancingRequest financing, int defaultsMask) {
    this.totalValue = totalValue;
    this.financing = null;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PayInvoiceRequest)) {
      return false;
    }
    PayInvoiceRequest that = (PayInvoiceRequest) other;
    if (this.totalValue != that.totalValue) {
      return false;
    }
    // Delegates to PayInvoiceFinancingRequest.equals, which compares the installment count and
    // simulatedAt.
    if (!Intrinsics.areEqual(this.financing, that.financing)) {
      return false;
    }
    return true;

  }

  @Override
  public final int hashCode() {
    // Long.hashCode folds the 64-bit total into an int before the factor of 31 is applied.
    int result = Long.hashCode(this.totalValue) * 31;
    PayInvoiceFinancingRequest financingRequest = this.financing;
    return result + (financingRequest == null ? 0 : financingRequest.hashCode());

  }

  @Override
  public final String toString() {
    return "PayInvoiceRequest(totalValue=" + this.totalValue + ", financing=" + this.financing
        + ')';

  }
}
