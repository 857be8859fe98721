/*
 * Gson-deserialized description of one account, as listed in a contact's accounts. It holds an id,
 * bank code and short name, account and agency numbers with digits, an internal flag and an
 * account type. The class has only the implicit no-argument constructor and no setters. Each field
 * starts null and Gson fills it reflectively from the matching JSON key, so a key missing from the
 * response leaves its field null. Every getter can therefore return null. equals, hashCode and
 * toString cover all nine fields.
 */
package app.banking.response;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class AccountResponse {

   @SerializedName("id")
   private final String id = null;

   @SerializedName("bankCode")
   private final String bankCode = null;

   @SerializedName("bankShortName")
   private final String bankShortName = null;

   @SerializedName("accountNumber")
   private final String accountNumber = null;

   @SerializedName("accountNumberDigit")
   private final String accountNumberDigit = null;

   @SerializedName("agencyNumber")
   private final String agencyNumber = null;

   @SerializedName("agencyNumberDigit")
   private final String agencyNumberDigit = null;

   /**
    * As a boxed Boolean, this field can tell a missing key (null) apart from an explicit false.
    */
   @SerializedName("internal")
   private final Boolean internal = null;

   @SerializedName("accountType")
   private final String accountType = null;

   public final String getId() {
      return id;
   }

   public final String getBankCode() {
      return bankCode;
   }

   public final String getBankShortName() {
      return bankShortName;
   }

   public final String getAccountNumber() {
      return accountNumber;
   }

   public final String getAccountNumberDigit() {
      return accountNumberDigit;
   }

   public final String getAgencyNumber() {
      return agencyNumber;
   }

   public final String getAgencyNumberDigit() {
      return agencyNumberDigit;
   }

   public final String getAccountType() {
      return accountType;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof AccountResponse))
         return false;

      AccountResponse other = (AccountResponse) o;

      // Each field goes through j.b in declaration order. The method returns false at the first
      // field where that check fails.
      if(!j.b(id, other.id))
         return false;

      if(!j.b(bankCode, other.bankCode))
         return false;

      if(!j.b(bankShortName, other.bankShortName))
         return false;

      if(!j.b(accountNumber, other.accountNumber))
         return false;

      if(!j.b(accountNumberDigit, other.accountNumberDigit))
         return false;

      if(!j.b(agencyNumber, other.agencyNumber))
         return false;

      if(!j.b(agencyNumberDigit, other.agencyNumberDigit))
         return false;

      if(!j.b(internal, other.internal))
         return false;

      if(!j.b(accountType, other.accountType))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Every field is null-guarded, because any key may be absent from the JSON. An instance with
      // all nine fields null hashes to 0, since each step computes 31 * 0 + 0.
      int $value = (id == null ? 0 : id.hashCode());
      $value = 31 * $value + (bankCode == null ? 0 : bankCode.hashCode());
      $value = 31 * $value + (bankShortName == null ? 0 : bankShortName.hashCode());
      $value = 31 * $value + (accountNumber == null ? 0 : accountNumber.hashCode());
      $value = 31 * $value + (accountNumberDigit == null ? 0 : accountNumberDigit.hashCode());
      $value = 31 * $value + (agencyNumber == null ? 0 : agencyNumber.hashCode());
      $value = 31 * $value + (agencyNumberDigit == null ? 0 : agencyNumberDigit.hashCode());
      $value = 31 * $value + (internal == null ? 0 : internal.hashCode());
      $value = 31 * $value + (accountType == null ? 0 : accountType.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      // Null fields appear as the text null, so the output also shows which keys the response left
      // out.
      return new StringBuilder("AccountResponse(id=")
              .append((Object) id)
              .append(", bankCode=")
              .append((Object) bankCode)
              .append(", bankShortName=")
              .append((Object) bankShortName)
              .append(", accountNumber=")
              .append((Object) accountNumber)
              .append(", accountNumberDigit=")
              .append((Object) accountNumberDigit)
              .append(", agencyNumber=")
              .append((Object) agencyNumber)
              .append(", agencyNumberDigit=")
              .append((Object) agencyNumberDigit)
              .append(", internal=")
              .append(internal)
              .append(", accountType=")
              .append(accountType)
              .append(')')
              .toString();
   }
}
