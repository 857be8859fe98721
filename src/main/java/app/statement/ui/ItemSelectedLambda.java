/*
 * Forwards each StatementItem to the adapter's onItemClick callback and returns Unit, so it can be
 * passed where a one-argument Kotlin function is expected.
 */
package app.statement.ui;

import app.statement.details2.StatementItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedLambda extends Lambda<Unit> implements Function1<StatementItem, Unit> {
    public final StatementPeriodAdapter fragment;

    @Override
    public Unit invoke(StatementItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The callback is read on each call, so a callback set after this object is built is the
        // one used.
        this.fragment.getOnItemClick().invoke(item);
        return Unit.INSTANCE;
    }

    public ItemSelectedLambda(StatementPeriodAdapter fragment) {
        // Declares arity 1, matching the single item argument.
        super(1);
        this.fragment = fragment;
    }
}
