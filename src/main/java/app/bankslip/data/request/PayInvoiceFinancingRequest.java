/*
 * Immutable request body naming an installment count and the simulatedAt string for a financed
 * invoice payment. The string must be non-null. equals, hashCode and toString use both fields, and
 * PayInvoiceRequest nests this type.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceFinancingRequest {
  @SerializedName("installments")
  private final int installments;
  @SerializedName(
    "simulatedAt"
  )
  private final String simulatedAt;

  public PayInvoiceFinancingRequest(int installments, String simulatedAt) {
    super();
    // Rejecting null here lets hashCode call simulatedAt.hashCode without a guard.
    Intrinsics.checkNotNullParameter(simulatedAt, "simulatedAt");
    this.installments = installments;
    this.simulatedAt = simulatedAt;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PayInvoiceFinancingRequest)) {
      return false;
    }
    PayInvoiceFinancingRequest that = (PayInvoiceFinancingRequest) other;
    if (this.installments != that.installments) {
      return false;
    }
    if (!Intrinsics.areEqual(this.simulatedAt, that.simulatedAt)) {
      return false;
    }
    return true;

  }

  @Override
  public final int hashCode() {
    // For example, 3 installments give 93 plus the string's hash. The sum may overflow int and
    // wrap, which is harmless for hashing.
    int result = this.installments * 31;
    return result + this.simulatedAt.hashCode();

  }

  @Override
  public final String toString() {
    return "PayInvoiceFinancingRequest(installments=" + this.installments + ", simulatedAt=" +
        this.simulatedAt + ')';

  }
}
