/*
 * One-argument handler that null-checks its Throwable argument and returns Unit without acting on
 * it, so any error handed to it ends here.
 */
package app.card.presentation.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements b0.y.b.l {
    public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object th) {
        // A non-Throwable argument fails the cast with ClassCastException first, and a null one
        // makes this check throw.
        Intrinsics.checkNotNullParameter((Throwable) th, "it");
        return Unit.INSTANCE;
    }

    public IgnoreErrorHandler() {
        super(1);
    }
}
