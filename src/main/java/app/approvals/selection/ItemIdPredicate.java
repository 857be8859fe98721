/*
 * Predicate that matches an OperationItem whose id is in the given list. removeItemsById passes it
 * to removeAll to strip those items from each period. A null item fails the not-null check.
 */
package app.approvals.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.notification.text.OperationItem;

import java.util.List;

public final class ItemIdPredicate extends Lambda implements Function1 {
    public final List<String> ids;

    public ItemIdPredicate(List<String> ids) {
        super(1);
        this.ids = ids;
    }

    @Override
    public Object invoke(Object obj) {
        OperationItem it = (OperationItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(this.ids.contains(it.id));
    }
}
