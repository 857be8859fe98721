/*
 * Carries no data and exposes one shared instance as INSTANCE.
 */
package app.billing.invoice;

public final class AddressRequiredNotice {
   public static final AddressRequiredNotice INSTANCE = new AddressRequiredNotice();
}
