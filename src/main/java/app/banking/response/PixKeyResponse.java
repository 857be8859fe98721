/*
 * Gson-deserialized Pix key entry with an id, value and type, listed under a contact's pixKeys.
 * The fields are not final and have no initialiser. Nothing in the class assigns them, so each is
 * null unless Gson finds its JSON key.
 */
package app.banking.response;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class PixKeyResponse {

   @SerializedName("id")
   private String id;

   @SerializedName("value")
   private String value;

   @SerializedName("type")
   private String type;

   public final String getId() {
      return id;
   }

   public final String getValue() {
      return value;
   }

   public final String getType() {
      return type;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof PixKeyResponse))
         return false;

      PixKeyResponse other = (PixKeyResponse) o;

      if(!j.b(id, other.id))
         return false;

      if(!j.b(value, other.value))
         return false;

      if(!j.b(type, other.type))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // All three fields are null-guarded. A null field adds 0, so an entry with no fields set
      // hashes to 0.
      int $value = id == null ? 0 : id.hashCode();
      $value = 31 * $value + (value == null ? 0 : value.hashCode());
      $value = 31 * $value + (type == null ? 0 : type.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      // The value field is labelled key in this output, so logs show key= even though the JSON key
      // is value.
      return new StringBuilder("PixKeyResponse(id=")
              .append(id).append(", key=")
              .append(value).append(", type=")
              .append(type)
              .append(')')
              .toString();
   }
}
