/*
 * Carries two charge breakdowns for a partial payment simulation, revolving credit interests and
 * revolving credit iof, each a PayInvoiceSimulateInterestResponse. These are the same first two
 * fields as the late simulation response, without its late interests and fine. Equality and
 * hashing delegate to the two nested objects in that order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceSimulatePartialResponse {

   @SerializedName("revolvingCreditInterests")
   private PayInvoiceSimulateInterestResponse revolvingCreditInterests;
   @SerializedName("revolvingCreditIof")
   private PayInvoiceSimulateInterestResponse revolvingCreditIof;

   public final PayInvoiceSimulateInterestResponse getRevolvingCreditInterests() {
      return this.revolvingCreditInterests;
   }

   public final PayInvoiceSimulateInterestResponse getRevolvingCreditIof() {
      return this.revolvingCreditIof;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PayInvoiceSimulatePartialResponse)) {
            return false;
         } else {
            PayInvoiceSimulatePartialResponse other = (PayInvoiceSimulatePartialResponse)o;
            if (!Intrinsics.areEqual(this.revolvingCreditInterests, other.revolvingCreditInterests)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.revolvingCreditIof, other.revolvingCreditIof);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Both nested objects must be non-null here; e.g. nested hashes 2077 and 0 give 2077 * 31 +
      // 0 = 64387.
      int result = this.revolvingCreditInterests.hashCode();
      return this.revolvingCreditIof.hashCode() + result * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PayInvoiceSimulatePartialResponse(");
      builder.append("revolvingCreditInterests=");
      builder.append(this.revolvingCreditInterests);
      builder.append(", ");
      builder.append("revolvingCreditIof=");
      builder.append(this.revolvingCreditIof);
      builder.append(')');
      return builder.toString();
   }
}
