/*
 * Holds no state and offers one shared object as INSTANCE.
 */
package app.billing.invoice;

public final class CardBlockedNotice {
   public static final CardBlockedNotice INSTANCE = new CardBlockedNotice();
}
