/*
 * Predicate that is true when a string is in the given ids list. removeItemsById passes it to
 * removeAll to drop those ids from selectedIds. A null string fails the not-null check.
 */
package app.approvals.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ContainsIdPredicate extends Lambda implements Function1 {
    public final List<String> ids;

    public ContainsIdPredicate(List<String> ids) {
        super(1);
        this.ids = ids;
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(this.ids.contains(it));
    }
}
