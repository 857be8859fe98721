/*
 * Immutable request body for exporting card invoices: the reference months, the output formats and
 * any extra e-mail recipients, each as a list of strings. All three lists must be non-null but may
 * be empty. Equality and hashing depend on list contents and order.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExportCardInvoiceRequest {
  /**
   * The field is named period, but it is sent under the key referenceMonths.
   */
  @SerializedName(
    "referenceMonths"
  )
  private final List<String> period;
  @SerializedName(
    "formats"
  )
  private final List<String> formats;
  @SerializedName(
    "additionalEmails"
  )
  private final List<String> additionalEmails;

  public ExportCardInvoiceRequest(List<String> period, List<String> formats,
      List<String> additionalEmails) {
    super();
    Intrinsics.checkNotNullParameter(period, "period");
    Intrinsics.checkNotNullParameter(formats, "formats");
    Intrinsics.checkNotNullParameter(additionalEmails, "additionalEmails");
    // The lists are stored by reference, not copied here, so a caller that later mutates one also
    // changes this request's payload and hash.
    this.period = period;
    this.formats = formats;
    this.additionalEmails = additionalEmails;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExportCardInvoiceRequest)) {
      return false;
    }
    ExportCardInvoiceRequest that = (ExportCardInvoiceRequest) other;
    // List equality is element-wise and order-sensitive, so the same months in a different order
    // make requests unequal.
    if (!Intrinsics.areEqual(this.period, that.period)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.formats, that.formats)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.additionalEmails, that.additionalEmails)) {
      return false;
    }
    return true;

  }

  @Override
  public final int hashCode() {
    // Null checks in the constructor allow each list's hashCode to be called directly.
    int result = this.period.hashCode() * 31;
    result = (result + this.formats.hashCode()) * 31;
    return result + this.additionalEmails.hashCode();

  }

  @Override
  public final String toString() {
    return "ExportCardInvoiceRequest(period=" + this.period + ", formats=" + this.formats
        + ", additionalEmails=" + this.additionalEmails + ')';

  }
}
