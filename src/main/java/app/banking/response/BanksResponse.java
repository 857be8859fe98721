/*
 * Gson-deserialized bank listing holding two lists of Bank, read from the main and all keys. Each
 * list is null when its key is missing, and its getter returns the stored list itself.
 */
package app.banking.response;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BanksResponse {

   @SerializedName("main")
   private final List<Bank> main = null;

   @SerializedName("all")
   private final List<Bank> all = null;

   public final List<Bank> getAll() {
      return all;
   }

   public final List<Bank> getMain() {
      return main;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof BanksResponse))
         return false;

      BanksResponse other = (BanksResponse) o;

      if(!j.b(main, other.main))
         return false;

      if(!j.b(all, other.all))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // List.hashCode combines each element's Bank.hashCode, so equal lists of equal banks give
      // equal results. A missing list adds 0.
      int $value = (main == null ? 0 : main.hashCode());
      $value = 31 * $value + (all == null ? 0 : all.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      return new StringBuilder("BanksResponse(main=")
              .append(main)
              .append(", all=")
              .append(all)
              .append(')')
              .toString();
   }
}
