/*
 * Holds no data and exposes a shared instance through INSTANCE.
 */
package app.billing.invoice;

public final class InvoiceClosedNotice {
   public static final InvoiceClosedNotice INSTANCE = new InvoiceClosedNotice();
}
