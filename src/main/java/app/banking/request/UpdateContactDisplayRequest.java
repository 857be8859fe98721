/*
 * Gson request body with two primitive boolean flags, serialized under the keys transfer and
 * invoice. Equality and hashing compare just these two flags, which can never be null.
 */
package app.banking.request;

import com.google.gson.annotations.SerializedName;

public final class UpdateContactDisplayRequest {

   @SerializedName("transfer")
   private final boolean transfer;

   @SerializedName("invoice")
   private final boolean invoice;

   public UpdateContactDisplayRequest(boolean transfer, boolean invoice) {
      this.transfer = transfer;
      this.invoice = invoice;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof UpdateContactDisplayRequest))
         return false;

      UpdateContactDisplayRequest other = (UpdateContactDisplayRequest) o;

      if(transfer != other.transfer)
         return false;

      if(invoice != other.invoice)
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Each flag maps to 1 or 0, so only four hash values occur. false/false gives 0, false/true
      // gives 1, true/false gives 31 and true/true gives 32.
      int $value = (transfer ? 1 : 0);
      $value = 31 * $value + (invoice ? 1 : 0);
      return $value;
   }

   @Override
   public String toString() {
      return new StringBuilder("UpdateContactDisplayRequest(transfer=")
              .append(transfer)
              .append(", invoice=")
              .append(invoice)
              .append(')')
              .toString();
   }
}
