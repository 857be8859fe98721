/*
 * Holds the result of an installment simulation as read from JSON: a simulatedAt string, the long
 * financedAmount, three rate values kept as strings, and the list of
 * PayInvoiceSimulateInstallmentItemResponse options. No rate is parsed here, so any arithmetic on
 * them has to convert the strings first. equals checks the scalar fields in declaration order and
 * only then the list; hashCode and toString use the same order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceSimulateInstallmentResponse {

   @SerializedName("simulatedAt")
   private String simulatedAt;
   @SerializedName("financedAmount")
   private long financedAmount;
   /**
    * Kept as a string, so values that are equal as numbers but written differently, such as 1.5
    * and 1.50, make two responses unequal.
    */
   @SerializedName("monthlyInterestsRate")
   private String monthlyInterestsRate;
   @SerializedName("fixedIofRate")
   private String fixedIofRate;
   @SerializedName("dailyIofRate")
   private String dailyIofRate;
   @SerializedName("installments")
   private List<PayInvoiceSimulateInstallmentItemResponse> installments;

   public final String getDailyIofRate() {
      return this.dailyIofRate;
   }

   public final long getFinancedAmount() {
      return this.financedAmount;
   }

   public final String getFixedIofRate() {
      return this.fixedIofRate;
   }

   public final List<PayInvoiceSimulateInstallmentItemResponse> getInstallments() {
      return this.installments;
   }

   public final String getMonthlyInterestsRate() {
      return this.monthlyInterestsRate;
   }

   public final String getSimulatedAt() {
      return this.simulatedAt;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PayInvoiceSimulateInstallmentResponse)) {
            return false;
         } else {
            PayInvoiceSimulateInstallmentResponse other = (PayInvoiceSimulateInstallmentResponse)o;
            if (!Intrinsics.areEqual(this.simulatedAt, other.simulatedAt)) {
               return false;
            } else if (this.financedAmount != other.financedAmount) {
               return false;
            } else if (!Intrinsics.areEqual(this.monthlyInterestsRate, other.monthlyInterestsRate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.fixedIofRate, other.fixedIofRate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.dailyIofRate, other.dailyIofRate)) {
               return false;
            } else {
               // List equality needs the same items in the same order, each compared through the
               // item class's equals.
               return Intrinsics.areEqual(this.installments, other.installments);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // All six fields must be non-null here, the installments list included; financedAmount goes
      // through Long.hashCode.
      int result = this.simulatedAt.hashCode();
      result = (result * 31 + Long.hashCode(this.financedAmount)) * 31;
      result = (result + this.monthlyInterestsRate.hashCode()) * 31;
      result = (result + this.fixedIofRate.hashCode()) * 31;
      result = (result + this.dailyIofRate.hashCode()) * 31;
      // The list hash depends on each item's hashCode and on their order; an empty list adds 1.
      return result + this.installments.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PayInvoiceSimulateInstallmentResponse(");
      builder.append("simulatedAt=");
      builder.append(this.simulatedAt);
      builder.append(", ");
      builder.append("financedAmount=");
      builder.append(this.financedAmount);
      builder.append(", ");
      builder.append("monthlyInterestsRate=");
      builder.append(this.monthlyInterestsRate);
      builder.append(", ");
      builder.append("fixedIofRate=");
      builder.append(this.fixedIofRate);
      builder.append(", ");
      builder.append("dailyIofRate=");
      builder.append(this.dailyIofRate);
      builder.append(", ");
      builder.append("installmentItems=");
      builder.append(this.installments);
      builder.append(')');
      return builder.toString();
   }
}
