/*
 * Gson request body for creating a contact, made of name, document and email plus an optional
 * nested ContactAccountRequest serialized as the account object. equals, hashCode and toString
 * cover all four fields and delegate to ContactAccountRequest for the nested account.
 */
package app.banking.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class RegisterContactRequest {

   @SerializedName("name")
   private final String name;

   @SerializedName("document")
   private final String document;

   @SerializedName("email")
   private final String email;

   /**
    * May be null. When it is, hashCode adds 0 for it and toString prints null; otherwise both
    * delegate to ContactAccountRequest.
    */
   @SerializedName("account")
   private final ContactAccountRequest account;

   public RegisterContactRequest(
         String name,
         String document,
         String email,
         ContactAccountRequest account) {
      j.f(name, "name");
      j.f(document, "document");
      j.f(email, "email");

      this.name = name;
      this.document = document;
      this.email = email;
      this.account = account;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof RegisterContactRequest))
         return false;

      RegisterContactRequest other = (RegisterContactRequest) o;

      if(!j.b(name, other.name))
         return false;

      if(!j.b(document, other.document))
         return false;

      if(!j.b(email, other.email))
         return false;

      if(!j.b(account, other.account))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // name, document and email are dereferenced without a null check, so hashCode throws if any
      // of them is null. Only account is guarded.
      int $value = name.hashCode();
      $value = 31 * $value + document.hashCode();
      $value = 31 * $value + email.hashCode();
      $value = 31 * $value + (account == null ? 0 : account.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      return new StringBuilder().append("RegisterContactRequest(name=").append(name).append(", document=").append(document).append(", email=").append(email).append(", account=").append(account).append(')').toString();
   }
}
