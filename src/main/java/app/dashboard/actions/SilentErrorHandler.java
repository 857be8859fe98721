/*
 * Failure callback that ignores its Throwable entirely and returns Unit.INSTANCE. Callers reuse
 * the single static instance.
 */
package app.dashboard.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SilentErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final SilentErrorHandler instance = new SilentErrorHandler();
    public SilentErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        // ALGO: no-op handler
        return Unit.INSTANCE;
    }
}
