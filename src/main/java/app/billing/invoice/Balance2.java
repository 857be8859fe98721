/*
 * Immutable holder for a single double amount, fixed at construction.
 */
package app.billing.invoice;

public final class Balance2 {

    public final double amount;

    public Balance2(final double amount) {
        this.amount = amount;
    }

}
