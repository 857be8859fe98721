/*
 * Swallows a Throwable: both tags only check that the argument is non-null and return Unit, so the
 * error goes no further.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorIgnoreLambda extends Lambda implements Function1 {
    public static final ErrorIgnoreLambda ZERO = new ErrorIgnoreLambda(0);
    public static final ErrorIgnoreLambda ONE = new ErrorIgnoreLambda(1);
    public final int tag;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int tag = this.tag;
        if (tag == 0) {
            // A null argument fails this check; a non-Throwable fails the cast first.
            Intrinsics.checkNotNullParameter((Throwable) value, "it");
        } else if (tag == 1) {
            Intrinsics.checkNotNullParameter((Throwable) value, "it");
        } else {
            // Any tag but 0 or 1 throws NullPointerException here.
            throw null;
        }
        return Unit.INSTANCE;
    }

    public ErrorIgnoreLambda(int tag) {
        super(1);
        this.tag = tag;
    }
}
