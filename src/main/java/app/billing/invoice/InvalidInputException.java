/*
 * Throwable subclass adding no fields, message or behavior of its own.
 */
package app.billing.invoice;

public final class InvalidInputException extends Throwable {
}
