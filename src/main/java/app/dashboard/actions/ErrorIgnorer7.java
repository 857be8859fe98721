/*
 * One-argument callback that silently drops errors: the argument is cast to Throwable and
 * null-checked, and nothing else happens before Unit is returned.
 */
package app.dashboard.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorIgnorer7 extends Lambda implements Function1 {
    public static final ErrorIgnorer7 instance = new ErrorIgnorer7();

    public ErrorIgnorer7() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        return Unit.INSTANCE;
    }
}
