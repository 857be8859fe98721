/*
 * Extends Throwable directly, so catch blocks for Exception or Error do not catch it.
 */
package app.billing.invoice;

public final class InvoiceException2 extends Throwable {
}
