/*
 * Immutable request body holding a single long total value under the key totalValue. Equality
 * compares the value, and the hash is derived from the value alone.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;

public final class PayInvoiceSimulateRequest {
  @SerializedName(
    "totalValue"
  )
  private final long totalValue;

  public PayInvoiceSimulateRequest(long totalValue) {
    super();
    this.totalValue = totalValue;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PayInvoiceSimulateRequest)) {
      return false;
    }
    PayInvoiceSimulateRequest that = (PayInvoiceSimulateRequest) other;
    // Two requests are equal exactly when their totals match.
    return this.totalValue == that.totalValue;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.totalValue);
  }

  @Override
  public final String toString() {
    // The text form labels the value as input, not totalValue, so logs show a different name from
    // the JSON key.
    return "PayInvoiceSimulateRequest(input=" + this.totalValue + ')';

  }
}
