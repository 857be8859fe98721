/*
 * Default item-click callback. It casts its argument to StatementItem, rejects null and returns
 * Unit with no other effect, so one shared instance serves every adapter.
 */
package app.statement.ui;

import app.statement.details2.StatementItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemClickListener extends Lambda implements Function1 {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    public NoOpItemClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((StatementItem) obj, "$noName_0");
        return Unit.INSTANCE;
    }
}
