/*
 * Holds account details as eight mutable, nullable strings and moves them through an Android
 * Parcel. writeToParcel and CREATOR handle the fields in one order: accountId, bankCode,
 * bankShortName, accountNumber, accountNumberDigit, agencyNumber, agencyNumberDigit, accountType.
 * ContactData writes each account inline with writeToParcel, and ContactDataCreator reads it back
 * with CREATOR, so a change on either side must be mirrored on the other. equals, hashCode and
 * toString cover all eight fields.
 */
package contacts.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AccountData implements Parcelable {
   public AccountData(String accountId, String bankCode, String bankShortName, String accountNumber, String accountNumberDigit, String agencyNumber, String agencyNumberDigit, String accountType) {
      this.accountId = accountId;
      this.bankCode = bankCode;
      this.bankShortName = bankShortName;
      this.accountNumber = accountNumber;
      this.accountNumberDigit = accountNumberDigit;
      this.agencyNumber = agencyNumber;
      this.agencyNumberDigit = agencyNumberDigit;
      this.accountType = accountType;
   }

   /**
    * The no-argument form leaves every field null. Such an instance equals any other all-null
    * AccountData and hashes to 0.
    */
   public AccountData() {
      this(null, null, null, null, null, null, null, null);
   }

   @Override
   public int describeContents() {
      // Returning 0 declares that the parcel holds no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once. Otherwise fields are compared in declaration order with
      // null-safe areEqual, so two nulls match and null never matches a string.
      if(this != other) {
         if(!(other instanceof AccountData)) {
            return false;
         }

         AccountData data = (AccountData)other;
         if(!Intrinsics.areEqual(this.accountId, data.accountId)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.bankCode, data.bankCode)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.bankShortName, data.bankShortName)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.accountNumber, data.accountNumber)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.accountNumberDigit, data.accountNumberDigit)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.agencyNumber, data.agencyNumber)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.agencyNumberDigit, data.agencyNumberDigit)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.accountType, data.accountType)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each field contributes its String hash, or 0 when it is null. The hashes are folded as
      // result * 31 + next in field order, and int overflow wraps.
      String value = this.accountId;
      int accountTypeHash = 0;
      int accountIdHash;
      if(value != null) {
         accountIdHash = value.hashCode();
      } else {
         accountIdHash = 0;
      }

      value = this.bankCode;
      int bankCodeHash;
      if(value != null) {
         bankCodeHash = value.hashCode();
      } else {
         bankCodeHash = 0;
      }

      value = this.bankShortName;
      int bankShortNameHash;
      if(value != null) {
         bankShortNameHash = value.hashCode();
      } else {
         bankShortNameHash = 0;
      }

      value = this.accountNumber;
      int accountNumberHash;
      if(value != null) {
         accountNumberHash = value.hashCode();
      } else {
         accountNumberHash = 0;
      }

      value = this.accountNumberDigit;
      int accountNumberDigitHash;
      if(value != null) {
         accountNumberDigitHash = value.hashCode();
      } else {
         accountNumberDigitHash = 0;
      }

      value = this.agencyNumber;
      int agencyNumberHash;
      if(value != null) {
         agencyNumberHash = value.hashCode();
      } else {
         agencyNumberHash = 0;
      }

      value = this.agencyNumberDigit;
      int agencyNumberDigitHash;
      if(value != null) {
         agencyNumberDigitHash = value.hashCode();
      } else {
         agencyNumberDigitHash = 0;
      }

      value = this.accountType;
      if(value != null) {
         accountTypeHash = value.hashCode();
      }

      // Example: with only agencyNumberDigit = "A" (hash 65), the result is 65 * 31 + 0 = 2015.
      // The fields are public, so changing one after storing the object in a hash set changes its
      // hash.
      return ((((((accountIdHash * 31 + bankCodeHash) * 31 + bankShortNameHash) * 31 + accountNumberHash) * 31 + accountNumberDigitHash) * 31 + agencyNumberHash) * 31 + agencyNumberDigitHash) * 31 + accountTypeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AccountData(id=");
      builder.append(this.accountId);
      builder.append(", bankCode=");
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
      builder.append(", accountType=");
      builder.append(this.accountType);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // writeString accepts null, so null fields come back as null from readString.
      out.writeString(this.accountId);
      out.writeString(this.bankCode);
      out.writeString(this.bankShortName);
      out.writeString(this.accountNumber);
      out.writeString(this.accountNumberDigit);
      out.writeString(this.agencyNumber);
      out.writeString(this.agencyNumberDigit);
      out.writeString(this.accountType);
   }

   public String accountId;
   public String bankCode;
   public String bankShortName;
   public String accountNumber;
   public String accountNumberDigit;
   public String agencyNumber;
   public String agencyNumberDigit;
   public String accountType;
   public static final Parcelable.Creator<AccountData> CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The eight readString calls are evaluated left to right, so they fill the constructor
         // parameters in the order writeToParcel wrote them.
         return new AccountData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new AccountData[size];
      }
   };
}
