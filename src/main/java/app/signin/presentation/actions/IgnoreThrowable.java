/*
 * Shared one-argument callback that accepts a Throwable, does nothing with it and returns Unit;
 * INSTANCE lets any caller reuse the one stateless object.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreThrowable extends Lambda implements Function1 {
    public static final IgnoreThrowable INSTANCE = new IgnoreThrowable();

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails the cast and null fails the check, so only a real
        // Throwable is quietly dropped.
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreThrowable() {
        super(1);
    }
}
