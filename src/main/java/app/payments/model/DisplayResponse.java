/*
 * Holds two nullable Boolean flags read from the keys "transfer" and "invoice". A null getter
 * result means the key was absent, which is distinct from false.
 */
package app.payments.model;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class DisplayResponse
{
  @SerializedName("transfer")
  private final Boolean transfer;
  @SerializedName("invoice")
  private final Boolean invoice;

  public DisplayResponse() {
    transfer = null;
    invoice = null;
  }

  public final Boolean getInvoice() {
    return invoice;
  }

  public final Boolean getTransfer() {
    return transfer;
  }

  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof DisplayResponse) {
        DisplayResponse that = (DisplayResponse)other;
        if(j.b(transfer, that.transfer) && j.b(invoice, that.invoice)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Boolean.hashCode gives 1231 for true and 1237 for false, and null counts as 0. So transfer
   * true with invoice false hashes to 1231·31 + 1237 = 39398.
   */
  public int hashCode() {
    byte none = 0;
    int transferHash;
    if(transfer == null) {
      transferHash = 0;
    } else {
      transferHash = transfer.hashCode();
    }

    int invoiceHash = none;
    if(invoice != null) {
      invoiceHash = invoice.hashCode();
    }

    return transferHash * 31 + invoiceHash;
  }

  public String toString() {
    StringBuilder builder = AppUtils.builderWithString("DisplayResponse(transfer=");
    builder.append(transfer);
    builder.append(", invoice=");
    builder.append(invoice);
    builder.append(')');
    return builder.toString();
  }
}
