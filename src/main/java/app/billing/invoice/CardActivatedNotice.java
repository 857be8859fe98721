/*
 * Field-free class whose shared instance is reached through INSTANCE.
 */
package app.billing.invoice;

public final class CardActivatedNotice {
   public static final CardActivatedNotice INSTANCE = new CardActivatedNotice();
}
