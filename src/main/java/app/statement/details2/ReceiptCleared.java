/*
 * Stateless marker with one shared INSTANCE, equal only to itself.
 */
package app.statement.details2;

public final class ReceiptCleared {
    public static final ReceiptCleared INSTANCE = new ReceiptCleared();
}
