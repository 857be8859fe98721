/*
 * Holds the createdAt and authenticationId strings returned for an invoice payment, both read from
 * JSON. equals checks createdAt first and then authenticationId, both with Intrinsics.areEqual, so
 * two null values count as equal. hashCode and toString use the same order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceResponse {

   @SerializedName("createdAt")
   private String createdAt;
   @SerializedName("authenticationId")
   private String authenticationId;

   public final String getAuthenticationId() {
      return this.authenticationId;
   }

   public final String getCreatedAt() {
      return this.createdAt;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PayInvoiceResponse)) {
            return false;
         } else {
            PayInvoiceResponse other = (PayInvoiceResponse)o;
            if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.authenticationId, other.authenticationId);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // createdAt must be non-null here, while a null authenticationId adds 0; e.g. a createdAt
      // hash of 7 with no id gives 7 * 31 + 0 = 217.
      int result = this.createdAt.hashCode();
      String value = this.authenticationId;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return result * 31 + valueHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PayInvoiceResponse(");
      builder.append("createdAt=");
      builder.append(this.createdAt);
      builder.append(", ");
      builder.append("authenticationID=");
      builder.append(this.authenticationId);
      builder.append(')');
      return builder.toString();
   }
}
