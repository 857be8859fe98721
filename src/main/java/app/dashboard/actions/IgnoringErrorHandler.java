/*
 * Does nothing with the Throwable it receives and returns Unit.INSTANCE. The shared static
 * instance can be passed wherever a Throwable callback is required.
 */
package app.dashboard.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoringErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final IgnoringErrorHandler instance = new IgnoringErrorHandler();
    public IgnoringErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        // ALGO: no-op handler
        return Unit.INSTANCE;
    }
}
