/*
 * Value object for one survey answer option: its id, its position, its display text, an optional
 * error text, and whether it is an "other" option. equals checks the fields in declaration order
 * and stops at the first difference. hashCode combines them with the 31-multiplier chain, counting
 * a null errorText as 0 and the boolean as 1 or 0.
 */
package app.company.model;

public final class SurveyAnswer {
   public final String id;
   public final int position;
   public final String text;
   public final String errorText;
   public final boolean isOtherOption;

   public SurveyAnswer(String id, int position, String text, String errorText, boolean isOtherOption) {
      b0.y.c.j.f(id, "id");
      b0.y.c.j.f(text, "text");
      this.id = id;
      this.position = position;
      this.text = text;
      this.errorText = errorText;
      this.isOtherOption = isOtherOption;
   }

   /**
    * id, position, text, errorText and isOtherOption are compared in that order. errorText may be
    * null on either side.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SurveyAnswer)) {
         return false;
      } else {
         SurveyAnswer that = (SurveyAnswer)other;
         if(!b0.y.c.j.b(this.id, that.id)) {
            return false;
         } else if(this.position != that.position) {
            return false;
         } else if(!b0.y.c.j.b(this.text, that.text)) {
            return false;
         } else if(!b0.y.c.j.b(this.errorText, that.errorText)) {
            return false;
         } else if(this.isOtherOption != that.isOtherOption) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int idHash = this.id.hashCode();
      int positionHash = this.position;
      // id and position are folded first as idHash * 31 + position, then multiplied by 31 again.
      // The result goes to the helper together with text.
      int result = b5.b.b.a.AppUtils.hashWithOffset(this.text, (idHash * 31 + positionHash) * 31, 31);
      byte zero = 0;
      String text = this.errorText;
      int hash;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      // errorText counts as 0 when null. The sum is multiplied by 31 to leave room for the boolean
      // added last.
      hash = (result + hash) * 31;
      boolean otherOption = this.isOtherOption;
      // positionHash is reused as the boolean's slot, holding 1 for true and 0 otherwise. For
      // example, with errorText null and isOtherOption true, the result is (result + 0) * 31 + 1.
      positionHash = zero;
      if(otherOption) {
         positionHash = 1;
      }

      return hash + positionHash;
   }

   /**
    * Prints as SurveyAnswer(id=..., position=..., text=..., errorText=..., isOtherOption=...). A
    * null errorText appears as null.
    */
   public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("SurveyAnswer(id=");
      builder.append(this.id);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", errorText=");
      builder.append((Object)this.errorText);
      builder.append(", isOtherOption=");
      return b5.b.b.a.AppUtils.appendBooleanAndChar(builder, this.isOtherOption, ')');
   }
}
