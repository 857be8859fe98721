/*
 * Groups a list of CardInvoiceItemResponse entries with the string firstInvoiceReferenceMonth,
 * both read from JSON. equals checks the month first and only then the list. The list compares its
 * items pairwise, in order, through their own equals, so one differing invoice field makes the
 * summaries unequal.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardInvoiceSummaryResponse {

   @SerializedName("firstInvoiceReferenceMonth")
   private String firstInvoiceReferenceMonth;
   @SerializedName("invoices")
   private List<CardInvoiceItemResponse> invoices;

   public final String getFirstInvoiceReferenceMonth() {
      return this.firstInvoiceReferenceMonth;
   }

   public final List<CardInvoiceItemResponse> getInvoices() {
      return this.invoices;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof CardInvoiceSummaryResponse)) {
            return false;
         } else {
            CardInvoiceSummaryResponse other = (CardInvoiceSummaryResponse)o;
            if (!Intrinsics.areEqual(this.firstInvoiceReferenceMonth, other.firstInvoiceReferenceMonth)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.invoices, other.invoices);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null here; e.g. a month string hashing to 5 and an empty invoice
      // list (hash 1) give 5 * 31 + 1 = 156.
      int result = this.firstInvoiceReferenceMonth.hashCode();
      return this.invoices.hashCode() + result * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CardInvoiceSummaryResponse(");
      builder.append("firstInvoiceReferenceMonth=");
      builder.append(this.firstInvoiceReferenceMonth);
      builder.append(", ");
      builder.append("invoices=");
      builder.append(this.invoices);
      builder.append(')');
      return builder.toString();
   }
}
