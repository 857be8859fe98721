/*
 * Pairs a date with a list of OperationItems, with equals, hashCode and toString over both. Both
 * fields are required. The list's own equals and hashCode, and through them each item's, decide
 * the result.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class OperationPeriod {
    public final Date date;
    public final List<OperationItem> items;

    public OperationPeriod(Date date, List<OperationItem> items) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(items, "items");
        this.date = date;
        this.items = items;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OperationPeriod(date=");
        builder.append(this.date);
        builder.append(", items=");
        // Prints each item through OperationItem.toString inside the list's brackets.
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Equals date*31 + items, using List.hashCode, which depends on order, so the same items
        // in another order hash differently.
        return this.items.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationPeriod)) {
            return false;
        }
        // List.equals compares element by element in order through OperationItem.equals; an empty
        // list equals any other empty list.
        return !Intrinsics.areEqual(this.date, ((OperationPeriod) other).date) ? false : Intrinsics.areEqual(this.items, ((OperationPeriod) other).items);
    }
}
