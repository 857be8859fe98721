/*
 * Keeps one Card reference, which may be null, in a final field.
 */
package app.billing.invoice;

public final class CardWrapper {
   public final Card card;

   public CardWrapper(Card card) {
      this.card = card;
   }
}
