/*
 * Holds one charge from a payment simulation as read from JSON: a percentage string, a long
 * totalValue and an optional dailyPercentage string. The late and partial simulation responses
 * nest several of these. equals compares the three fields in order, with Intrinsics.areEqual for
 * the strings, so two null dailyPercentage values count as equal.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceSimulateInterestResponse {

   @SerializedName("percentage")
   private String percentage;
   @SerializedName("totalValue")
   private long totalValue;
   @SerializedName("dailyPercentage")
   private String dailyPercentage;

   public final String getDailyPercentage() {
      return this.dailyPercentage;
   }

   public final String getPercentage() {
      return this.percentage;
   }

   public final long getTotalValue() {
      return this.totalValue;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PayInvoiceSimulateInterestResponse)) {
            return false;
         } else {
            PayInvoiceSimulateInterestResponse other = (PayInvoiceSimulateInterestResponse)o;
            if (!Intrinsics.areEqual(this.percentage, other.percentage)) {
               return false;
            } else if (this.totalValue != other.totalValue) {
               return false;
            } else {
               return Intrinsics.areEqual(this.dailyPercentage, other.dailyPercentage);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // percentage must be non-null here, while a null dailyPercentage adds 0; e.g. percentage
      // hash 2, totalValue 5 and no daily value give (2 * 31 + 5) * 31 + 0 = 67 * 31 = 2077.
      int result = this.percentage.hashCode();
      result = (result * 31 + Long.hashCode(this.totalValue)) * 31;
      String value = this.dailyPercentage;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return result + valueHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PayInvoiceSimulateInterestResponse(");
      builder.append("percentage=");
      builder.append(this.percentage);
      builder.append(", ");
      builder.append("totalValue=");
      builder.append(this.totalValue);
      builder.append(", ");
      builder.append("dailyPercentage=");
      builder.append(this.dailyPercentage);
      builder.append(')');
      return builder.toString();
   }
}
