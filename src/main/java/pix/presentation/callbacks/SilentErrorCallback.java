/*
 * A single shared instance that takes a Throwable, checks that it is not null and returns
 * Unit.INSTANCE with no other effect, just like IgnoreErrorCallback.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SilentErrorCallback extends Lambda implements Function1 {
    public static final SilentErrorCallback INSTANCE = new SilentErrorCallback();

    public SilentErrorCallback() {
        super(1);
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        return Unit.INSTANCE;
    }
}
