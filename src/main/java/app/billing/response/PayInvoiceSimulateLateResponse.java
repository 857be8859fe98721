/*
 * Groups four charge breakdowns for a late payment simulation, each a
 * PayInvoiceSimulateInterestResponse: revolving credit interests, revolving credit iof, late
 * payment interests and a fine. equals delegates to the nested objects' equals in that order, so
 * two responses are equal only when all four breakdowns match field by field. hashCode likewise
 * combines the four nested hashes, and each of those hashes its own percentage, totalValue and
 * dailyPercentage.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceSimulateLateResponse {

   @SerializedName("revolvingCreditInterests")
   private PayInvoiceSimulateInterestResponse revolvingCreditInterests;
   @SerializedName("revolvingCreditIof")
   private PayInvoiceSimulateInterestResponse revolvingCreditIof;
   @SerializedName("latePaymentInterests")
   private PayInvoiceSimulateInterestResponse latePaymentInterests;
   @SerializedName("fine")
   private PayInvoiceSimulateInterestResponse fine;

   public final PayInvoiceSimulateInterestResponse getFine() {
      return this.fine;
   }

   public final PayInvoiceSimulateInterestResponse getLatePaymentInterests() {
      return this.latePaymentInterests;
   }

   public final PayInvoiceSimulateInterestResponse getRevolvingCreditInterests() {
      return this.revolvingCreditInterests;
   }

   public final PayInvoiceSimulateInterestResponse getRevolvingCreditIof() {
      return this.revolvingCreditIof;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PayInvoiceSimulateLateResponse)) {
            return false;
         } else {
            PayInvoiceSimulateLateResponse other = (PayInvoiceSimulateLateResponse)o;
            if (!Intrinsics.areEqual(this.revolvingCreditInterests, other.revolvingCreditInterests)) {
               return false;
            } else if (!Intrinsics.areEqual(this.revolvingCreditIof, other.revolvingCreditIof)) {
               return false;
            } else if (!Intrinsics.areEqual(this.latePaymentInterests, other.latePaymentInterests)) {
               return false;
            } else {
               // The fine comparison is returned directly, so it runs only when the first three
               // nested objects already match.
               return Intrinsics.areEqual(this.fine, other.fine);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // All four nested objects must be non-null here or hashing throws NullPointerException; a
      // nested object whose dailyPercentage is null is still accepted.
      int result = this.revolvingCreditInterests.hashCode();
      result = (result * 31 + this.revolvingCreditIof.hashCode()) * 31;
      result = (result + this.latePaymentInterests.hashCode()) * 31;
      // e.g. nested hashes 1, 2, 3 and 4 give ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
      return result + this.fine.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PayInvoiceSimulateLateResponse(");
      builder.append("revolvingCreditInterests=");
      builder.append(this.revolvingCreditInterests);
      builder.append(", ");
      builder.append("revolvingCreditIof=");
      builder.append(this.revolvingCreditIof);
      builder.append(", ");
      builder.append("paymentInterests=");
      builder.append(this.latePaymentInterests);
      builder.append(", ");
      builder.append("fine=");
      builder.append(this.fine);
      builder.append(')');
      return builder.toString();
   }
}
