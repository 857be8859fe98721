/*
 * Wraps a single double amount in an immutable holder, with no range or NaN check.
 */
package app.billing.invoice;

public final class AmountHolder {
    public final double amount;

    public AmountHolder(double amount) {
        this.amount = amount;
    }
}
