/*
 * Gson request body for editing a contact's name, document and email. The fields are final and set
 * once by the constructor. equals, hashCode and toString use all three.
 */
package app.banking.request;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class UpdateContactRequest {

   @SerializedName("name")
   private final String name;

   @SerializedName("document")
   private final String document;

   @SerializedName("email")
   private final String email;

   public UpdateContactRequest(String name, String document, String email) {
      // email is not passed to j.f and may be null. hashCode and toString both handle a null
      // email.
      j.f(name, "name");
      j.f(document, "document");

      this.name = name;
      this.document = document;
      this.email = email;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof UpdateContactRequest))
         return false;

      UpdateContactRequest other = (UpdateContactRequest) o;

      if(!j.b(name, other.name))
         return false;

      if(!j.b(document, other.document))
         return false;

      if(!j.b(email, other.email))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // name and document are dereferenced without a guard, so a null in either makes hashCode
      // throw NullPointerException. A null email contributes 0.
      int $value = name.hashCode();
      $value = 31 * $value + document.hashCode();
      $value = 31 * $value + (email == null ? 0 : email.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      return new StringBuilder("UpdateContactRequest(name=")
              .append(name)
              .append(", document=")
              .append(document)
              .append(", email=")
              .append(email)
              .append(')')
              .toString();
   }
}
