/*
 * Ties a required OperationItem to an optional Business and a double amount; only the item is
 * null-checked, so business may be null.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

public final class OperationEntry {
    public final OperationItem item;
    public final Business business;
    public final double amount;

    public OperationEntry(OperationItem item, Business business, double amount) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.business = business;
        this.amount = amount;
    }
}
