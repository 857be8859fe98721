/*
 * A Throwable subclass that adds no fields, message or cause of its own.
 */
package app.billing.invoice;

public final class InvoiceException extends Throwable {
}
