/*
 * Immutable pair of a settlement value and an exchange rate, with value-based equals, hashCode and
 * toString; neither number is validated.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InternationalInfo {

    public final double settlementValue;
    public final double exchangeRate;

    public InternationalInfo(final double settlementValue, final double exchangeRate) {
        this.settlementValue = settlementValue;
        this.exchangeRate = exchangeRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternationalInfo)) return false;

        InternationalInfo otherInfo = (InternationalInfo) other;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching
        // Double.hashCode so that equal objects always hash alike.
        return Double.compare(settlementValue, otherInfo.settlementValue) == 0
                && Double.compare(exchangeRate, otherInfo.exchangeRate) == 0;

    }

    @Override
    public int hashCode() {
        return (Double.hashCode(settlementValue) * 31) + Double.hashCode(exchangeRate);
    }

    @Override
    public String toString() {
        return "InternationalInfo(settlementValue=" + settlementValue + ", exchangeRate=" + exchangeRate + ')';
    }
}
