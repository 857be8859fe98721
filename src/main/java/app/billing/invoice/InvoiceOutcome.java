/*
 * Holds an AccountLimit and a Throwable. Mask bit 1 nulls the limit and bit 2 nulls the error, and
 * the no-argument form passes 3, which leaves both null.
 */
package app.billing.invoice;

public final class InvoiceOutcome {

    public final AccountLimit request;
    public final Throwable error;

    public InvoiceOutcome(AccountLimit request, Throwable error, int mask) {
        this.request = (mask & 1) != 0 ? null : request;
        this.error = (mask & 2) != 0 ? null : error;
    }

    public InvoiceOutcome() {
        this(null, null, 3);
    }
}
