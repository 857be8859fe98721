/*
 * Immutable pair of double bounds, minimum and maximum, stored exactly as passed in.
 */
package app.notification.text;

public final class AmountRange {
    public final double minimum;
    public final double maximum;

    public AmountRange(double minimum, double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
