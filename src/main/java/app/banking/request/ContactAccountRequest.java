/*
 * Gson request body describing one bank account of a contact. Its six fields are final and set
 * once in the constructor, and each is written under the JSON key named by its SerializedName
 * annotation. equals, hashCode and toString read the same six fields in declaration order.
 * hashCode dereferences bankCode, accountNumber and agencyNumber directly, so it throws
 * NullPointerException if any of them is null. The two digit fields and accountType are guarded
 * and may be null.
 */
package app.banking.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class ContactAccountRequest {

   @SerializedName("bankCode")
   private final String bankCode;

   @SerializedName("accountNumber")
   private final String accountNumber;

   @SerializedName("accountNumberDigit")
   private final String accountNumberDigit;

   @SerializedName("agencyNumber")
   private final String agencyNumber;

   @SerializedName("agencyNumberDigit")
   private final String agencyNumberDigit;

   @SerializedName("accountType")
   private final String accountType;

   public ContactAccountRequest(
         String bankCode,
         String accountNumber,
         String accountNumberDigit,
         String agencyNumber,
         String agencyNumberDigit,
         String accountType
   ) {
      // Only these three arguments are passed to j.f. The digit arguments and accountType are
      // stored as given, with no call made for them.
      j.f(bankCode, "bankCode");
      j.f(accountNumber, "accountNumber");
      j.f(agencyNumber, "agencyNumber");

      this.bankCode = bankCode;
      this.accountNumber = accountNumber;
      this.accountNumberDigit = accountNumberDigit;
      this.agencyNumber = agencyNumber;
      this.agencyNumberDigit = agencyNumberDigit;
      this.accountType = accountType;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      // instanceof is false for a null argument, so equals(null) returns false here. Because the
      // class is final, no subclass can make the comparison asymmetric.
      if(!(o instanceof ContactAccountRequest))
         return false;

      ContactAccountRequest other = (ContactAccountRequest) o;

      if(!j.b(bankCode, other.bankCode))
         return false;

      if(!j.b(accountNumber, other.accountNumber))
         return false;

      if(!j.b(accountNumberDigit, other.accountNumberDigit))
         return false;

      if(!j.b(agencyNumber, other.agencyNumber))
         return false;

      if(!j.b(agencyNumberDigit, other.agencyNumberDigit))
         return false;

      if(!j.b(accountType, other.accountType))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields with the usual multiply-by-31 step in declaration order. Nullable fields
      // contribute 0 when null. Equal objects hash equally because equals checks the same six
      // fields.
      int $value = bankCode.hashCode();
      $value = 31 * $value + accountNumber.hashCode();
      $value = 31 * $value + (accountNumberDigit == null ? 0 : accountNumberDigit.hashCode());
      $value = 31 * $value + agencyNumber.hashCode();
      $value = 31 * $value + (agencyNumberDigit == null ? 0 : agencyNumberDigit.hashCode());
      $value = 31 * $value + (accountType == null ? 0 : accountType.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      // StringBuilder.append prints a null digit or accountType as the text null.
      return new StringBuilder("ContactAccountRequest(bankCode=")
              .append(bankCode)
              .append(", accountNumber=")
              .append(accountNumber)
              .append(", accountNumberDigit=")
              .append((Object) accountNumberDigit)
              .append(", agencyNumber=")
              .append(agencyNumber)
              .append(", agencyNumberDigit=")
              .append((Object) agencyNumberDigit)
              .append(", accountType=")
              .append(accountType)
              .append(')')
              .toString();
   }
}
