/*
 * Exposes one eagerly created shared instance through a public static final field.
 */
package app.billing.invoice;

public final class InvoiceItemRegistry {
    public static final InvoiceItemRegistry instance = new InvoiceItemRegistry();
}
