package pix.presentation.callbacks;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

/**
 * Stateless error handler shared through INSTANCE. Errors are checked and then dropped with no
 * state change.
 */
public final class SilentErrorCallback extends Lambda implements Function1 {
    public static final SilentErrorCallback INSTANCE = new SilentErrorCallback();

    public SilentErrorCallback() {
        super(1);
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.f(th, "it");
        return Unit.INSTANCE;
    }
}
