/*
 * Describes an invoice payment document read from JSON: an id, nested customer and service
 * objects, a dueDate, and three optional strings, barcode, digitable and pdfUrl. Getters expose
 * id, service, dueDate, digitable and pdfUrl; customer and barcode take part only in equals,
 * hashCode and toString. equals walks all seven fields in declaration order and returns at the
 * first mismatch. hashCode folds them in the same order, so the two methods must change together.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceBankSlipResponse {

   @SerializedName("id")
   private String id;
   @SerializedName("customer")
   private InvoiceCustomerResponse customer;
   @SerializedName("service")
   private InvoiceServiceResponse service;
   @SerializedName("dueDate")
   private String dueDate;
   @SerializedName("barcode")
   private String barcode;
   @SerializedName("digitable")
   private String digitable;
   @SerializedName("pdfUrl")
   private String pdfUrl;

   public final String getDigitable() {
      return this.digitable;
   }

   public final String getDueDate() {
      return this.dueDate;
   }

   public final String getId() {
      return this.id;
   }

   public final String getPdfUrl() {
      return this.pdfUrl;
   }

   public final InvoiceServiceResponse getService() {
      return this.service;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PayInvoiceBankSlipResponse)) {
            return false;
         } else {
            PayInvoiceBankSlipResponse other = (PayInvoiceBankSlipResponse)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.customer, other.customer)) {
               return false;
            } else if (!Intrinsics.areEqual(this.service, other.service)) {
               return false;
            } else if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
               return false;
            } else if (!Intrinsics.areEqual(this.digitable, other.digitable)) {
               return false;
            } else {
               // The last field's comparison is returned directly, so equality needs all seven
               // fields equal, with two nulls counting as equal.
               return Intrinsics.areEqual(this.pdfUrl, other.pdfUrl);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // id, customer, service and dueDate must be non-null here, while barcode, digitable and
      // pdfUrl may each be null and then add 0.
      int result = this.id.hashCode();
      result = (result * 31 + this.customer.hashCode()) * 31;
      result = (result + this.service.hashCode()) * 31;
      result = result + this.dueDate.hashCode();
      // shifted is the running value already multiplied by 31 and ready for barcode's hash; the
      // later steps put that multiplication at the end of each line instead.
      int shifted = result * 31;
      String value = this.barcode;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (shifted + valueHash) * 31;
      value = this.digitable;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.pdfUrl;
      // pdfUrl's hash is the final term and is not multiplied again; e.g. if every earlier step
      // leaves 0 and pdfUrl is null, the result is 0.
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PayInvoiceBankSlipResponse(");
      builder.append("id=");
      builder.append(this.id);
      builder.append(", ");
      builder.append("customer=");
      builder.append(this.customer);
      builder.append(", ");
      builder.append("service=");
      builder.append(this.service);
      builder.append(", ");
      builder.append("dueDate=");
      builder.append(this.dueDate);
      builder.append(", ");
      builder.append("barcode=");
      builder.append(this.barcode);
      builder.append(", ");
      builder.append("digitable=");
      builder.append(this.digitable);
      builder.append(", ");
      builder.append("pdfUrl=");
      builder.append(this.pdfUrl);
      builder.append(')');
      return builder.toString();
   }
}
