/*
 * Throwable with no fields, message or methods of its own.
 */
package app.billing.invoice;

public final class CardNotFoundException extends Throwable {
}
