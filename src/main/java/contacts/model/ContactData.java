/*
 * Holds a contact with its name, document, three flags and an optional list of AccountData, and
 * moves it through an Android Parcel. writeToParcel and ContactDataCreator must agree on one
 * layout: three strings, then a presence int for the list, then its size and each account's fields
 * inline, then the three flags as 1 or 0. equals and hashCode include every field. The list is
 * compared and hashed through List.equals and List.hashCode, and so through AccountData's own
 * methods.
 */
package contacts.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContactData implements Parcelable {
   public ContactData(String contactId, String name, String document, List<AccountData> accounts, boolean isCNPJ, boolean isTransferContact, boolean isInvoiceContact) {
      this.contactId = contactId;
      this.name = name;
      this.document = document;
      this.accounts = accounts;
      this.isCNPJ = isCNPJ;
      this.isTransferContact = isTransferContact;
      this.isInvoiceContact = isInvoiceContact;
   }

   public ContactData() {
      // The no-argument form leaves the strings and the list null but sets all three flags to
      // true.
      this(null, null, null, null, true, true, true);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ContactData)) {
            return false;
         }

         ContactData data = (ContactData)other;
         if(!Intrinsics.areEqual(this.contactId, data.contactId)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.name, data.name)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.document, data.document)) {
            return false;
         }

         // List equality goes element by element in order, so the same accounts in a different
         // order make two contacts unequal.
         if(!Intrinsics.areEqual(this.accounts, data.accounts)) {
            return false;
         }

         if(this.isCNPJ != data.isCNPJ) {
            return false;
         }

         if(this.isTransferContact != data.isTransferContact) {
            return false;
         }

         if(this.isInvoiceContact != data.isInvoiceContact) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      String value = this.contactId;
      int contactIdHash;
      if(value != null) {
         contactIdHash = value.hashCode();
      } else {
         contactIdHash = 0;
      }

      value = this.name;
      int nameHash;
      if(value != null) {
         nameHash = value.hashCode();
      } else {
         nameHash = 0;
      }

      value = this.document;
      int documentHash;
      if(value != null) {
         documentHash = value.hashCode();
      } else {
         documentHash = 0;
      }

      List<AccountData> accounts = this.accounts;
      int accountsHash;
      if(accounts != null) {
         accountsHash = accounts.hashCode();
      } else {
         accountsHash = 0;
      }

      // Booleans hash as 1 or 0. Example: with every reference null and every flag true, the
      // result is (1 * 31 + 1) * 31 + 1 = 993.
      int cnpjHash = this.isCNPJ ? 1 : 0;
      int transferContactHash = this.isTransferContact ? 1 : 0;
      int invoiceContactHash = this.isInvoiceContact ? 1 : 0;

      return (((((contactIdHash * 31 + nameHash) * 31 + documentHash) * 31 + accountsHash) * 31 + cnpjHash) * 31 + transferContactHash) * 31 + invoiceContactHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContactData(id=");
      builder.append(this.contactId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", document=");
      builder.append(this.document);
      builder.append(", accounts=");
      builder.append(this.accounts);
      builder.append(", isCNPJ=");
      builder.append(this.isCNPJ);
      builder.append(", isTransferContact=");
      builder.append(this.isTransferContact);
      builder.append(", isInvoiceContact=");
      builder.append(this.isInvoiceContact);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.contactId);
      out.writeString(this.name);
      out.writeString(this.document);
      List<AccountData> accounts = this.accounts;
      // A null list writes 0, while an empty list writes 1 and then a size of 0, so the reader can
      // restore the difference.
      if(accounts == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(accounts.size());
         // Elements are written with no type tag or null marker, so each must be a non-null
         // AccountData, because writeToParcel is called on it directly.
         for(AccountData account : accounts) {
            account.writeToParcel(out, flags);
         }
      }

      // Flags go last, in the order the creator reads them: isCNPJ, isTransferContact,
      // isInvoiceContact.
      out.writeInt(this.isCNPJ ? 1 : 0);
      out.writeInt(this.isTransferContact ? 1 : 0);
      out.writeInt(this.isInvoiceContact ? 1 : 0);
   }

   public String contactId;
   public String name;
   public String document;
   public List<AccountData> accounts;
   public boolean isCNPJ;
   public boolean isTransferContact;
   public boolean isInvoiceContact;
   public static final Parcelable.Creator<ContactData> CREATOR = new ContactDataCreator();
}
