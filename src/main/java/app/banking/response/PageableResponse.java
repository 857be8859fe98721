/*
 * Gson-deserialized paging metadata: page size, page number, total pages and total elements. All
 * four are nullable Integers that stay null when their key is missing. Only totalElements has a
 * getter; the other three are read only by equals, hashCode and toString.
 */
package app.banking.response;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

public final class PageableResponse {

   /**
    * Boxed Integer, so a missing key gives null rather than 0.
    */
   @SerializedName("pageSize")
   private final Integer pageSize = null;

   @SerializedName("pageNumber")
   private final Integer pageNumber = null;

   @SerializedName("totalPages")
   private final Integer totalPages = null;

   @SerializedName("totalElements")
   private final Integer totalElements = null;

   /**
    * Returns null, not 0, when the server omitted totalElements, so callers unboxing it into an
    * int must check first.
    */
   public final Integer getTotalElements() {
      return totalElements;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof PageableResponse))
         return false;

      PageableResponse other = (PageableResponse) o;

      if(!j.b(pageSize, other.pageSize))
         return false;

      if(!j.b(pageNumber, other.pageNumber))
         return false;

      if(!j.b(totalPages, other.totalPages))
         return false;

      if(!j.b(totalElements, other.totalElements))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Integer.hashCode is the value itself. For example, pageSize 10 with every other field null
      // hashes to 10 * 29791, since three further steps each multiply by 31.
      int $value = (pageSize == null ? 0 : pageSize.hashCode());
      $value = 31 * $value + (pageNumber == null ? 0 : pageNumber.hashCode());
      $value = 31 * $value + (totalPages == null ? 0 : totalPages.hashCode());
      $value = 31 * $value + (totalElements == null ? 0 : totalElements.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      // A missing count prints as null, so a log line tells an absent value apart from 0.
      return new StringBuilder().append("PagebleResponse(pageSize=").append(pageSize).append(", pageNumber=").append(pageNumber).append(", totalPages=").append(totalPages).append(", totalElements=").append(totalElements).append(')').toString();
   }
}
