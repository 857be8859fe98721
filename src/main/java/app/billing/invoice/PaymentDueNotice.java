/*
 * Carries no fields and exposes one shared object as INSTANCE.
 */
package app.billing.invoice;

public final class PaymentDueNotice {
   public static final PaymentDueNotice INSTANCE = new PaymentDueNotice();
}
