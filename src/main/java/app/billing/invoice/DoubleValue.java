/*
 * Immutable holder for one double value set by its constructor.
 */
package app.billing.invoice;

public final class DoubleValue {
    public final double value;

    public DoubleValue(final double value) {
        this.value = value;
    }
}
