/*
 * Wraps a single int count, with no check on its range.
 */
package app.billing.invoice;

public final class InvoiceCount {
    public final int value;
    public InvoiceCount(int value) {
        this.value = value;
    }
}
