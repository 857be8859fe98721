/*
 * Stateless class offering one shared object through INSTANCE.
 */
package app.billing.invoice;

public final class ReminderNotice {
   public static final ReminderNotice INSTANCE = new ReminderNotice();
}
