/*
 * Data-free throwable that extends Throwable directly, so it is a checked throwable and not an
 * Exception.
 */
package app.billing.invoice;

public final class StatementException extends Throwable {}
