/*
 * Stateless marker with one shared INSTANCE; compare it by identity.
 */
package app.statement.details2;

public final class ReceiptRequested {
    public static final ReceiptRequested INSTANCE = new ReceiptRequested();
}
