/*
 * Stateless class that exposes one shared instance through its INSTANCE field.
 */
package app.billing.invoice;

public final class AccountBlockedNotice {
   public static final AccountBlockedNotice INSTANCE = new AccountBlockedNotice();
}
