/*
 * Exposes one eagerly created shared instance through a public static final field.
 */
package app.billing.invoice;

public final class InvoiceSingleton {
    public static final InvoiceSingleton instance = new InvoiceSingleton();
}
