/*
 * Keeps no state, so the single INSTANCE can be shared by every call site that needs a Function1
 * error callback.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error handler that discards the Throwable.
 */
public final class SwallowThrowable extends Lambda implements Function1 {
    public static final SwallowThrowable INSTANCE = new SwallowThrowable();

    @Override
    public final Object invoke(Object obj) {
        // Null is still rejected: a null argument throws from this check rather than being
        // discarded.
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return Unit.INSTANCE;
    }

    public SwallowThrowable() {
        super(1);
    }
}
