/*
 * Describes one option of an installment simulation as read from JSON: the int
 * numberOfInstallments, the long amounts installmentAmount, finalAmount, interestsAmount and
 * iofAmount, the strings firstMonth and lastMonth, and a cet string. Nothing here checks that the
 * amounts agree with each other; each value is kept as received. equals compares the eight fields
 * in declaration order, primitives with != and strings through Intrinsics.areEqual. hashCode mixes
 * them in that order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceSimulateInstallmentItemResponse {

   @SerializedName("numberOfInstallments")
   private int numberOfInstallments;
   @SerializedName("installmentAmount")
   private long installmentAmount;
   @SerializedName("finalAmount")
   private long finalAmount;
   @SerializedName("firstMonth")
   private String firstMonth;
   @SerializedName("lastMonth")
   private String lastMonth;
   @SerializedName("interestsAmount")
   private long interestsAmount;
   @SerializedName("iofAmount")
   private long iofAmount;
   @SerializedName("cet")
   private String cet;

   public final String getCet() {
      return this.cet;
   }

   public final long getFinalAmount() {
      return this.finalAmount;
   }

   public final String getFirstMonth() {
      return this.firstMonth;
   }

   public final long getInstallmentAmount() {
      return this.installmentAmount;
   }

   public final long getInterestsAmount() {
      return this.interestsAmount;
   }

   public final long getIofAmount() {
      return this.iofAmount;
   }

   public final String getLastMonth() {
      return this.lastMonth;
   }

   public final int getNumberOfInstallments() {
      return this.numberOfInstallments;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PayInvoiceSimulateInstallmentItemResponse)) {
            return false;
         } else {
            PayInvoiceSimulateInstallmentItemResponse other = (PayInvoiceSimulateInstallmentItemResponse)o;
            // Comparison stops at the first differing field, so the checks on the count and the
            // first two amounts run before any string comparison.
            if (this.numberOfInstallments != other.numberOfInstallments) {
               return false;
            } else if (this.installmentAmount != other.installmentAmount) {
               return false;
            } else if (this.finalAmount != other.finalAmount) {
               return false;
            } else if (!Intrinsics.areEqual(this.firstMonth, other.firstMonth)) {
               return false;
            } else if (!Intrinsics.areEqual(this.lastMonth, other.lastMonth)) {
               return false;
            } else if (this.interestsAmount != other.interestsAmount) {
               return false;
            } else if (this.iofAmount != other.iofAmount) {
               return false;
            } else {
               return Intrinsics.areEqual(this.cet, other.cet);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The int count seeds the hash directly, with no hashing step. firstMonth, lastMonth and cet
      // must be non-null here.
      int result = this.numberOfInstallments;
      // The trailing * 31 on each line prepares result for the next field's term, so a field added
      // here needs its own trailing factor.
      result = (result * 31 + Long.hashCode(this.installmentAmount)) * 31;
      result = (result + Long.hashCode(this.finalAmount)) * 31;
      // Two strings are folded on this line: firstMonth is added and shifted, then lastMonth is
      // added unshifted, which is why the next line begins with its own * 31.
      result = (result + this.firstMonth.hashCode()) * 31 + this.lastMonth.hashCode();
      // Long.hashCode maps some different amounts to the same hash; e.g. -1 has all 64 bits set,
      // its halves XOR to 0, and it hashes like 0.
      result = (result * 31 + Long.hashCode(this.interestsAmount)) * 31;
      result = (result + Long.hashCode(this.iofAmount)) * 31;
      return result + this.cet.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PayInvoiceSimulateInstallmentItemResponse(");
      builder.append("numberOfInstallments=");
      builder.append(this.numberOfInstallments);
      builder.append(", ");
      builder.append("installmentAmount=");
      builder.append(this.installmentAmount);
      builder.append(", ");
      builder.append("finalAmount=");
      builder.append(this.finalAmount);
      builder.append(", ");
      builder.append("firstMonth=");
      builder.append(this.firstMonth);
      builder.append(", ");
      builder.append("lastMonth=");
      builder.append(this.lastMonth);
      builder.append(", ");
      builder.append("interestsAmount=");
      builder.append(this.interestsAmount);
      builder.append(", ");
      builder.append("iofAmount=");
      builder.append(this.iofAmount);
      builder.append(", ");
      builder.append("cet=");
      builder.append(this.cet);
      builder.append(')');
      return builder.toString();
   }
}
