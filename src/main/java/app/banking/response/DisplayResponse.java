/*
 * Gson-deserialized set of three nullable flags read from the transfer, invoice and pix keys,
 * nested as a contact's display field. Getters exist for transfer and invoice; pix is read only by
 * equals, hashCode and toString.
 */
package app.banking.response;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class DisplayResponse {

   /**
    * Each flag is a boxed Boolean, so it is true, false, or null when the key is absent. Callers
    * unboxing a getter result must handle null.
    */
   @SerializedName("transfer")
   private final Boolean transfer = null;

   @SerializedName("invoice")
   private final Boolean invoice = null;

   @SerializedName("pix")
   private final Boolean pix = null;

   public final Boolean getInvoice() {
      return invoice;
   }

   public final Boolean getTransfer() {
      return transfer;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof DisplayResponse))
         return false;

      DisplayResponse other = (DisplayResponse) o;

      if(!j.b(transfer, other.transfer))
         return false;

      if(!j.b(invoice, other.invoice))
         return false;

      if(!j.b(pix, other.pix))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, while null gives 0 here. The
      // three states of each flag therefore hash differently.
      int $value = (transfer == null ? 0 : transfer.hashCode());
      $value = 31 * $value + (invoice == null ? 0 : invoice.hashCode());
      $value = 31 * $value + (pix == null ? 0 : pix.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      return new StringBuilder().append("DisplayResponse(transfer=").append(transfer).append(", invoice=").append(invoice).append(", pix=").append(pix).append(')').toString();
   }
}
