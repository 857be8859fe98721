package app.dashboard.actions;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

/**
 * An error callback that drops the throwable. It holds no state, so the single INSTANCE can be
 * shared.
 */
public final class NoOpErrorHandler2 extends Lambda implements Function1 {
    public static final NoOpErrorHandler2 INSTANCE = new NoOpErrorHandler2();

    public NoOpErrorHandler2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.f((Throwable) obj, "it");
        return Unit.INSTANCE;
    }
}
