/*
 * Immutable value describing a card's limits and total spent, keyed by a non-null id, with
 * value-based equals, hashCode and toString over all five fields. The amounts are stored exactly
 * as given; the constructor does not check how they relate to one another.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class CardLimit {

    public final String id;
    public final double maxLimit;
    public final double availableLimit;
    public final double currentLimit;
    public final double totalSpentAmount;

    public CardLimit(
            final String id,
            final double maxLimit,
            final double availableLimit,
            final double currentLimit,
            final double totalSpentAmount
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.maxLimit = maxLimit;
        this.availableLimit = availableLimit;
        this.currentLimit = currentLimit;
        this.totalSpentAmount = totalSpentAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardLimit)) return false;

        CardLimit otherLimit = (CardLimit) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(id, otherLimit.id)
                && Double.compare(maxLimit, otherLimit.maxLimit) == 0
                && Double.compare(availableLimit, otherLimit.availableLimit) == 0
                && Double.compare(currentLimit, otherLimit.currentLimit) == 0
                && Double.compare(totalSpentAmount, otherLimit.totalSpentAmount) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; id is dereferenced
        // directly because the constructor rejects a null id.
        return (((((((id.hashCode() * 31) + Double.hashCode(maxLimit)) * 31) + Double.hashCode(availableLimit)) * 31)
                + Double.hashCode(currentLimit)) * 31)
                + Double.hashCode(totalSpentAmount);
    }

    @Override
    public String toString() {
        return "CardLimit(id=" + id
                + ", maxLimit=" + maxLimit
                + ", availableLimit=" + availableLimit
                + ", currentLimit=" + currentLimit
                + ", totalSpentAmount=" + totalSpentAmount
                + ')';
    }
}
