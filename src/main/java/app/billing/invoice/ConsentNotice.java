/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package app.billing.invoice;

public final class ConsentNotice {
   public static final ConsentNotice INSTANCE = new ConsentNotice();
}
