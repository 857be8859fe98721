/*
 * Holds an answer read from JSON: a list of ChoiceResponse choices plus an optional OtherResponse.
 * equals checks choices first and then other, both through Intrinsics.areEqual, which treats two
 * nulls as equal. hashCode and toString follow the same field order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerResponse {

   @SerializedName("choices")
   private List<ChoiceResponse> choices;
   @SerializedName("other")
   private OtherResponse other;

   public final List<ChoiceResponse> getChoices() {
      return this.choices;
   }

   public final OtherResponse getOther() {
      return this.other;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof AnswerResponse)) {
            return false;
         } else {
            AnswerResponse that = (AnswerResponse)o;
            if (!Intrinsics.areEqual(this.choices, that.choices)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.other, that.other);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // choices must be non-null here, while a null other contributes 0; e.g. an empty choices
      // list (hash 1) with no other gives 1 * 31 + 0 = 31.
      int result = this.choices.hashCode();
      OtherResponse value = this.other;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return result * 31 + valueHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnswerResponse(");
      builder.append("choices=");
      builder.append(this.choices);
      builder.append(", other=");
      builder.append(this.other);
      builder.append(')');
      return builder.toString();
   }
}
