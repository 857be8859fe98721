/*
 * Immutable pair of non-null area code and number strings, compared and hashed by both values.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class Phone {
   public final String areaCode;
   public final String number;

   public Phone(String areaCode, String number) {
      Intrinsics.checkNotNullParameter(areaCode, "areaCode");
      Intrinsics.checkNotNullParameter(number, "number");
      this.areaCode = areaCode;
      this.number = number;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Phone)) {
         return false;
      } else {
         Phone that = (Phone) other;
         if (!Intrinsics.areEqual(this.areaCode, that.areaCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.number, that.number);
         }
      }
   }

   @Override
   public int hashCode() {
      // The area code weighs more than the number. areaCode "1" (hash 49) with number "2" (hash
      // 50) gives 49*31+50 = 1569, while swapping the strings gives 1599.
      return this.areaCode.hashCode() * 31 + this.number.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Phone(areaCode=");
      builder.append(this.areaCode);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(')');
      return builder.toString();
   }
}
