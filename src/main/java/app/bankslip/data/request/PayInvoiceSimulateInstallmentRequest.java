/*
 * Immutable request body holding a single long down-payment amount under the key downPayment.
 * Equality compares the amount, and the hash is derived from the amount alone.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;

public final class PayInvoiceSimulateInstallmentRequest {
  @SerializedName("downPayment")
  private final long downPayment;

  public PayInvoiceSimulateInstallmentRequest(long downPayment) {
    super();
    this.downPayment = downPayment;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PayInvoiceSimulateInstallmentRequest)) {
      return false;
    }
    PayInvoiceSimulateInstallmentRequest that = (PayInvoiceSimulateInstallmentRequest) other;
    // With only one primitive field, a direct value comparison is the entire equality check.
    return this.downPayment == that.downPayment;
  }

  @Override
  public final int hashCode() {
    // Equal amounts always give equal hashes, which keeps this consistent with equals.
    return Long.hashCode(this.downPayment);
  }

  @Override
  public final String toString() {
    return "PayInvoiceSimulateInstallmentRequest(downPayment=" + this.downPayment + ')';

  }
}
