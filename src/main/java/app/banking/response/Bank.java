/*
 * Gson-deserialized bank entry with a code, full name and short name, used as the element type of
 * BanksResponse's lists. Each field starts null and keeps that value when the JSON lacks its key.
 * The three getters return the fields as stored.
 */
package app.banking.response;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class Bank {

   @SerializedName("code")
   private final String code = null;

   @SerializedName("name")
   private final String name = null;

   @SerializedName("shortName")
   private final String shortName = null;

   public final String getCode() {
      return code;
   }

   public final String getName() {
      return name;
   }

   public final String getShortName() {
      return shortName;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof Bank))
         return false;

      Bank other = (Bank) o;

      if(!j.b(code, other.code))
         return false;

      if(!j.b(name, other.name))
         return false;

      if(!j.b(shortName, other.shortName))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // All fields are null-guarded. For example, a Bank with only code set hashes to
      // code.hashCode() * 961, because each of the two later null fields multiplies by 31 and adds
      // 0 (int overflow wraps).
      int $value = (code == null ? 0 : code.hashCode());
      $value = 31 * $value + (name == null ? 0 : name.hashCode());
      $value = 31 * $value + (shortName == null ? 0 : shortName.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      // A missing name or shortName prints as null.
      return new StringBuilder("Bank(code=")
              .append((Object) code)
              .append(", name=")
              .append((Object) name)
              .append(", shortName=")
              .append(shortName)
              .append(')')
              .toString();
   }
}
