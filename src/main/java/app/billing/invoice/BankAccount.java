/*
 * Holds the six strings that identify a bank account: bank code, short bank name, account number
 * and its digit, agency number and its digit. Every field is final and may be null. Equality,
 * hashing and text output all work field by field.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccount {
   public final String bankCode;
   public final String bankShortName;
   public final String accountNumber;
   public final String accountNumberDigit;
   public final String agencyNumber;
   public final String agencyNumberDigit;

   /**
    * Builds an account with every field null. It equals any other all-null BankAccount and hashes
    * to 0.
    */
   public BankAccount() {
      this(null, null, null, null, null, null);
   }

   public BankAccount(String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit) {
      this.bankCode = bankCode;
      this.bankShortName = bankShortName;
      this.accountNumber = accountNumber;
      this.accountNumberDigit = accountNumberDigit;
      this.agencyNumber = agencyNumber;
      this.agencyNumberDigit = agencyNumberDigit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BankAccount)) {
         return false;
      } else {
         BankAccount that = (BankAccount) other;
         // Each field is compared with Kotlin's null-safe equality, so two nulls count as equal.
         // The check stops at the first field that differs.
         if (!Intrinsics.areEqual(this.bankCode, that.bankCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankShortName, that.bankShortName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountNumber, that.accountNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountNumberDigit, that.accountNumberDigit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.agencyNumber, that.agencyNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.agencyNumberDigit, that.agencyNumberDigit);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null field contributes 0, and the running value is multiplied by 31 between fields, so
      // earlier fields weigh more. For example, setting only bankCode "1" (hash 49) gives 49*31^5
      // = 1,402,828,399, while setting only agencyNumberDigit "1" gives 49.
      int result = (this.bankCode == null ? 0 : this.bankCode.hashCode()) * 31;
      result = (result + (this.bankShortName == null ? 0 : this.bankShortName.hashCode())) * 31;
      result = (result + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
      result = (result + (this.accountNumberDigit == null ? 0 : this.accountNumberDigit.hashCode())) * 31;
      result = (result + (this.agencyNumber == null ? 0 : this.agencyNumber.hashCode())) * 31;
      return result + (this.agencyNumberDigit != null ? this.agencyNumberDigit.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CoraAccount(bankCode=");
      builder.append(this.bankCode);
      builder.append(", bankShortName=");
      builder.append(this.bankShortName);
      builder.append(", accountNumber=");
      builder.append(this.accountNumber);
      builder.append(", accountNumberDigit=");
      builder.append(this.accountNumberDigit);
      builder.append(", agencyNumber=");
      builder.append(this.agencyNumber);
      builder.append(", agencyNumberDigit=");
      builder.append(this.agencyNumberDigit);
      builder.append(')');
      return builder.toString();
   }
}
