/*
 * Carries a list of suggested business names read from the JSON key optionsNames, compared, hashed
 * and printed as that list alone.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessNameSuggestionResponse {

   @SerializedName("optionsNames")
   private List<String> optionsNames;

   public final List<String> getOptionsNames() {
      return this.optionsNames;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof BusinessNameSuggestionResponse)) {
            return false;
         } else {
            BusinessNameSuggestionResponse other = (BusinessNameSuggestionResponse)o;
            // List equality goes element by element in order, so the same names in another order
            // make the two objects unequal.
            return Intrinsics.areEqual(this.optionsNames, other.optionsNames);
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // optionsNames must be non-null here; an empty list hashes to 1.
      return this.optionsNames.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BusinessNameSuggestionResponse(");
      builder.append("suggestions=");
      builder.append(this.optionsNames);
      builder.append(')');
      return builder.toString();
   }
}
