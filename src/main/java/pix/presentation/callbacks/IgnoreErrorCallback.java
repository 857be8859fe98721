package pix.presentation.callbacks;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

/**
 * Stateless error handler shared through INSTANCE. It checks the Throwable and otherwise ignores
 * it.
 */
public final class IgnoreErrorCallback extends Lambda implements Function1 {
    public static final IgnoreErrorCallback INSTANCE = new IgnoreErrorCallback();

    public IgnoreErrorCallback() {
        super(1);
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.f(th, "it");
        return Unit.INSTANCE;
    }
}
