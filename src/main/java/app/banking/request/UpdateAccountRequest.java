/*
 * Gson request body carrying an account's account and agency numbers, each with an optional check
 * digit. It has no bank code or account type. All four fields are final and assigned once in the
 * constructor. equals, hashCode and toString read them in declaration order.
 */
package app.banking.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class UpdateAccountRequest {

   @SerializedName("accountNumber")
   private final String accountNumber;

   @SerializedName("accountNumberDigit")
   private final String accountNumberDigit;

   @SerializedName("agencyNumber")
   private final String agencyNumber;

   @SerializedName("agencyNumberDigit")
   private final String agencyNumberDigit;

   public UpdateAccountRequest(
         String accountNumber,
         String accountNumberDigit,
         String agencyNumber,
         String agencyNumberDigit) {
      // Only the two number arguments go through j.f. The digit arguments are stored unchanged and
      // may be null.
      j.f(accountNumber, "accountNumber");
      j.f(agencyNumber, "agencyNumber");

      this.accountNumber = accountNumber;
      this.accountNumberDigit = accountNumberDigit;
      this.agencyNumber = agencyNumber;
      this.agencyNumberDigit = agencyNumberDigit;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof UpdateAccountRequest))
         return false;

      UpdateAccountRequest other = (UpdateAccountRequest) o;

      if(!j.b(accountNumber, other.accountNumber))
         return false;

      if(!j.b(accountNumberDigit, other.accountNumberDigit))
         return false;

      if(!j.b(agencyNumber, other.agencyNumber))
         return false;

      if(!j.b(agencyNumberDigit, other.agencyNumberDigit))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // accountNumber and agencyNumber are hashed without a null guard, so hashCode throws
      // NullPointerException if either is null. A null digit adds 0. Each step multiplies the
      // running value by 31 before adding the next field's hash.
      int $value = accountNumber.hashCode();
      $value = 31 * $value + (accountNumberDigit == null ? 0 : accountNumberDigit.hashCode());
      $value = 31 * $value + agencyNumber.hashCode();
      $value = 31 * $value + (agencyNumberDigit == null ? 0 : agencyNumberDigit.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      // A null digit field appears as the text null in this output.
      return new StringBuilder().append("UpdateAccountRequest(accountNumber=").append(accountNumber).append(", accountNumberDigit=").append(accountNumberDigit).append(", agencyNumber=").append(agencyNumber).append(", agencyNumberDigit=").append(agencyNumberDigit).append(')').toString();
   }
}
