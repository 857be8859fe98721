/*
 * Pairs an OperationItem with a double amount; a null item makes the constructor's Intrinsics
 * check throw.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

public final class AmountItem {
    public final OperationItem operationItem;
    public final double amount;

    public AmountItem(OperationItem operationItem, double amount) {
        Intrinsics.checkNotNullParameter(operationItem, "operationItem");
        this.operationItem = operationItem;
        this.amount = amount;
    }
}
