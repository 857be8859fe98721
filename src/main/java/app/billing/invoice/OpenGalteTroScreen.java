/*
 * Wraps a non-null list of cards. Equality, hashing and text output are delegated entirely to that
 * list, so two wrappers match exactly when their lists are equal.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OpenGalteTroScreen {
   public final List<Card> cards;

   /**
    * Throws when cards is null. The list is kept by reference, so later changes made through the
    * caller's list alter equality and hashCode.
    */
   public OpenGalteTroScreen(List<Card> cards) {
      Intrinsics.checkNotNullParameter(cards, "cards");
      this.cards = cards;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenGalteTroScreen)) {
         return false;
      } else {
         OpenGalteTroScreen that = (OpenGalteTroScreen) other;
         return Intrinsics.areEqual(this.cards, that.cards);
      }
   }

   @Override
   public int hashCode() {
      return this.cards.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OpenGalteTroScreen(cards=");
      builder.append(this.cards);
      builder.append(')');
      return builder.toString();
   }
}
