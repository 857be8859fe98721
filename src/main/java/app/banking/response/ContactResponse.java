/*
 * Gson-deserialized contact as returned by the server. It has scalar fields plus a nested
 * DisplayResponse and lists of AccountResponse and PixKeyResponse, each built by Gson from the
 * matching JSON key. ContactsResponse holds a list of these as its page content. Any key absent
 * from the JSON leaves its field null, including the lists, so callers must check before
 * iterating. equals, hashCode and toString recurse into the nested types.
 */
package app.banking.response;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ContactResponse {

   @SerializedName("id")
   private final String id = null;

   @SerializedName("name")
   private final String name = null;

   @SerializedName("document")
   private final String document = null;

   @SerializedName("display")
   private final DisplayResponse display = null;

   /**
    * Null when the accounts key is missing. An empty JSON array yields an empty list instead.
    */
   @SerializedName("accounts")
   private final List<AccountResponse> accounts = null;

   /**
    * Read from the JSON key pixKeys. Like accounts, it stays null when that key is absent.
    */
   @SerializedName("pixKeys")
   private final List<PixKeyResponse> pixKeys = null;

   @SerializedName("email")
   private final String email = null;

   public final String getId() {
      return id;
   }

   public final String getName() {
      return name;
   }

   public final String getDocument() {
      return document;
   }

   public final DisplayResponse getDisplay() {
      return display;
   }

   public final List<AccountResponse> getAccounts() {
      return accounts;
   }

   public final List<PixKeyResponse> getPixKeys() {
      return pixKeys;
   }

   public final String getEmail() {
      return email;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof ContactResponse))
         return false;

      ContactResponse other = (ContactResponse) o;

      if(!j.b(id, other.id))
         return false;

      if(!j.b(name, other.name))
         return false;

      if(!j.b(document, other.document))
         return false;

      if(!j.b(display, other.display))
         return false;

      if(!j.b(accounts, other.accounts))
         return false;

      if(!j.b(pixKeys, other.pixKeys))
         return false;

      if(!j.b(email, other.email))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // display, accounts and pixKeys contribute their own hashCode, so hashing a contact walks
      // every account and Pix key. Null fields contribute 0.
      int $value = (id == null ? 0 : id.hashCode());
      $value = 31 * $value + (name == null ? 0 : name.hashCode());
      $value = 31 * $value + (document == null ? 0 : document.hashCode());
      $value = 31 * $value + (display == null ? 0 : display.hashCode());
      $value = 31 * $value + (accounts == null ? 0 : accounts.hashCode());
      $value = 31 * $value + (pixKeys == null ? 0 : pixKeys.hashCode());
      $value = 31 * $value + (email == null ? 0 : email.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      // display, accounts and pixKeys print through their own toString methods, giving a nested
      // dump of the whole contact.
      return new StringBuilder("ContactResponse(id=")
              .append((Object) id)
              .append(", name=")
              .append((Object) name)
              .append(", document=")
              .append((Object) document)
              .append(", display=")
              .append(display)
              .append(", accounts=")
              .append(accounts)
              .append(", pixKeys=")
              .append(pixKeys)
              .append(", email=")
              .append(email)
              .append(')')
              .toString();
   }
}
