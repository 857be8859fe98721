/*
 * Error callback that drops any non-null throwable and returns Unit, leaving all state unchanged;
 * INSTANCE is the single shared copy.
 */
package app.payment.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SilentErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler();

    public SilentErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
