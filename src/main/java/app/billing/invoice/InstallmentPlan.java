/*
 * Immutable plan with a double total, an int count and the per-installment value kept as a
 * non-null String. The constructor does not relate these three values to one another.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InstallmentPlan {

    public final double totalAmount;
    public final int installmentCount;
    public final String installmentValue;

    public InstallmentPlan(double totalAmount, int installmentCount, String installmentValue) {
        Intrinsics.checkNotNullParameter(installmentValue, "installmentValue");
        this.totalAmount = totalAmount;
        this.installmentCount = installmentCount;
        this.installmentValue = installmentValue;
    }
}
