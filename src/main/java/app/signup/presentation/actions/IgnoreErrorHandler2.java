/*
 * A one-argument error callback that checks its Throwable is not null and then discards it,
 * returning Unit.
 */
package app.signup.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler2 extends Lambda implements Function1 {
    public static final IgnoreErrorHandler2 INSTANCE = new IgnoreErrorHandler2();

    @Override
    public Object invoke(Object th) {
        // A non-Throwable argument fails the cast with ClassCastException, and a null one fails
        // the check.
        Intrinsics.checkNotNullParameter((Throwable) th, "it");
        return Unit.INSTANCE;
    }

    public IgnoreErrorHandler2() {
        super(1);
    }
}
