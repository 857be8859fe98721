/*
 * Exposes one eagerly created shared instance through a public static final field.
 */
package app.billing.invoice;

public final class InvoiceRegistry {
    public static final InvoiceRegistry instance = new InvoiceRegistry();
}
