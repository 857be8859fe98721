/*
 * Holds one card's limit figures as read from JSON: an id string and four long amounts for the
 * maximum, available, current and total spent values. No relation between the amounts is checked
 * here; each is stored exactly as received. equals tests the id and then each amount in
 * declaration order, stopping at the first difference, and hashCode mixes them in the same order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CardLimitResponse {

   @SerializedName("id")
   private String id;
   @SerializedName("maxLimit")
   private long maxLimit;
   @SerializedName("availableLimit")
   private long availableLimit;
   @SerializedName("currentLimit")
   private long currentLimit;
   @SerializedName("totalSpentAmount")
   private long totalSpentAmount;

   public final long getAvailableLimit() {
      return this.availableLimit;
   }

   public final long getCurrentLimit() {
      return this.currentLimit;
   }

   public final String getId() {
      return this.id;
   }

   public final long getMaxLimit() {
      return this.maxLimit;
   }

   public final long getTotalSpentAmount() {
      return this.totalSpentAmount;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof CardLimitResponse)) {
            return false;
         } else {
            CardLimitResponse other = (CardLimitResponse)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            } else if (this.maxLimit != other.maxLimit) {
               return false;
            } else if (this.availableLimit != other.availableLimit) {
               return false;
            } else if (this.currentLimit != other.currentLimit) {
               return false;
            } else {
               return this.totalSpentAmount == other.totalSpentAmount;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // id must be non-null. Each long goes through Long.hashCode, which XORs its upper and lower
      // 32 bits; e.g. with id hash 0, maxLimit 1 and the other amounts 0, the chain gives ((0 * 31
      // + 1) * 31 + 0) * 31 = 961, then 961 * 31 + 0 = 29791.
      int result = this.id.hashCode();
      result = ((result * 31 + Long.hashCode(this.maxLimit)) * 31 + Long.hashCode(this.availableLimit)) * 31;
      result = (result + Long.hashCode(this.currentLimit)) * 31;
      return result + Long.hashCode(this.totalSpentAmount);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CardLimitResponse(");
      builder.append("id=");
      builder.append(this.id);
      builder.append(", ");
      builder.append("maxLimit=");
      builder.append(this.maxLimit);
      builder.append(", ");
      builder.append("availableLimit=");
      builder.append(this.availableLimit);
      builder.append(", ");
      builder.append("currentLimit=");
      builder.append(this.currentLimit);
      builder.append(", ");
      builder.append("totalSpentAmount=");
      builder.append(this.totalSpentAmount);
      builder.append(')');
      return builder.toString();
   }
}
