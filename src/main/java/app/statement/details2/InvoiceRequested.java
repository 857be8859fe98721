/*
 * Stateless marker with one shared INSTANCE; compare it by identity.
 */
package app.statement.details2;

public final class InvoiceRequested {
    public static final InvoiceRequested INSTANCE = new InvoiceRequested();
}
