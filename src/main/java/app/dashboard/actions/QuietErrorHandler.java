/*
 * Failure callback that drops the Throwable it receives and returns Unit.INSTANCE. One static
 * instance is shared by all callers.
 */
package app.dashboard.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuietErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final QuietErrorHandler instance = new QuietErrorHandler();
    public QuietErrorHandler() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable it) {
        // ALGO: no-op handler
        return Unit.INSTANCE;
    }
}
