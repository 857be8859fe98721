/*
 * Gson-deserialized page of contacts. The content list holds ContactResponse entries, and a
 * PageableResponse carries the paging counts. Both start null and stay null when the JSON lacks
 * their key.
 */
package app.banking.response;

import b0.y.c.j;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ContactsResponse {

   /**
    * Gson reads this field from the JSON key pageble, not from the field name, so the server's key
    * must use that exact spelling. toString prints the same spelling.
    */
   @SerializedName("pageble")
   private final PageableResponse pageable = null;

   @SerializedName("content")
   private final List<ContactResponse> content = null;

   public final List<ContactResponse> getContent() {
      return content;
   }

   public final PageableResponse getPageable() {
      return pageable;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o)
         return true;

      if(!(o instanceof ContactsResponse))
         return false;

      ContactsResponse other = (ContactsResponse) o;

      if(!j.b(pageable, other.pageable))
         return false;

      if(!j.b(content, other.content))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Each part is null-guarded, so a response missing both keys hashes to 0.
      int $value = (pageable == null ? 0 : pageable.hashCode());
      $value = 31 * $value + (content == null ? 0 : content.hashCode());
      return $value;
   }

   @Override
   public String toString() {
      return new StringBuilder("ContactsResponse(pageble=")
              .append(pageable)
              .append(", content=")
              .append(content)
              .append(')')
              .toString();
   }
}
