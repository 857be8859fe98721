/*
 * Rebuilds a ContactData from a Parcel by reading the layout that ContactData.writeToParcel
 * produces, in the same order.
 */
package contacts.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ContactDataCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      String contactId = parcel.readString();
      String name = parcel.readString();
      String document = parcel.readString();
      ArrayList<AccountData> accounts;
      // A 0 flag restores a null list. Otherwise size accounts are read back through
      // AccountData.CREATOR, so an empty list comes back empty rather than null.
      if(parcel.readInt() == 0) {
         accounts = null;
      } else {
         int size = parcel.readInt();
         accounts = new ArrayList<>(size);

         for(int index = 0; index != size; ++index) {
            accounts.add(AccountData.CREATOR.createFromParcel(parcel));
         }
      }

      boolean isTransferContact = false;
      boolean isCNPJ;
      // Any nonzero int reads as true.
      if(parcel.readInt() != 0) {
         isCNPJ = true;
      } else {
         isCNPJ = false;
      }

      if(parcel.readInt() != 0) {
         isTransferContact = true;
      }

      // The third flag is read inside this call, after isCNPJ and isTransferContact, which matches
      // the order in which they were written.
      return new ContactData(contactId, name, document, accounts, isCNPJ, isTransferContact, parcel.readInt() != 0);
   }

   @Override
   public Object[] newArray(int size) {
      return new ContactData[size];
   }
}
