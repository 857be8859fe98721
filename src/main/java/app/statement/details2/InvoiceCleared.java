/*
 * Stateless marker with one shared INSTANCE, equal only to itself.
 */
package app.statement.details2;

public final class InvoiceCleared {
    public static final InvoiceCleared INSTANCE = new InvoiceCleared();
}
