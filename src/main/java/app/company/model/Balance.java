/*
 * Value object for a balance: the amount, whether it is shown, and when it was last updated.
 * equals, hashCode and toString all cover the three fields. The boolean hashes as 1 or 0, and the
 * date contributes its own hashCode.
 */
package app.company.model;

import java.util.Date;

public final class Balance {
   public final double value;
   public final boolean isVisible;
   public final Date updatedAt;

   public Balance(double value, boolean isVisible, Date updatedAt) {
      b0.y.c.j.f(updatedAt, "updatedAt");
      this.value = value;
      this.isVisible = isVisible;
      this.updatedAt = updatedAt;
   }

   /**
    * The amount is compared first, then visibility, then the update date. The first difference
    * returns false.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Balance)) {
         return false;
      } else {
         Balance that = (Balance)other;
         if(!b0.y.c.j.b(this.value, that.value)) {
            return false;
         } else if(this.isVisible != that.isVisible) {
            return false;
         } else if(!b0.y.c.j.b(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Example: value 0.0 hashes to 0 and isVisible true adds 1, giving (0 * 31 + 1) * 31 = 31. The
    * date's hash is then added to that.
    */
   public int hashCode() {
      int result = Double.hashCode(this.value);
      result *= 31;
      boolean visible = this.isVisible;
      int hash;
      if(visible) {
         hash = 1;
      } else {
         hash = 0;
      }

      result = (result + hash) * 31;
      return this.updatedAt.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Balance(value=");
      builder.append(this.value);
      builder.append(", isVisible=");
      builder.append(this.isVisible);
      builder.append(", updatedAt=");
      return b5.b.b.a.AppUtils.appendDateAndChar(builder, this.updatedAt, ')');
   }
}
