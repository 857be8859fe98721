/*
 * Immutable value holding one minimum payment amount. It is compared with Double.compare and
 * hashed with Double.hashCode, so equals and hashCode agree.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class PartialPaymentLimit {

    public final double minValue;

    public PartialPaymentLimit(final double minValue) {
        this.minValue = minValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartialPaymentLimit)) return false;

        PartialPaymentLimit otherLimit = (PartialPaymentLimit) other;
        return Double.compare(minValue, otherLimit.minValue) == 0;

    }

    @Override
    public int hashCode() {
        return Double.hashCode(minValue);
    }

    @Override
    public String toString() {
        // The printed label is InvoiceAllowedPartialPayment, not the class name.
        return "InvoiceAllowedPartialPayment(minValue=" + minValue + ')';
    }
}
