/*
 * One-argument callback that discards the Throwable it receives after checking it is non-null, and
 * returns Unit.INSTANCE. INSTANCE provides a shared instance.
 */
package statement.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpExceptionHandler extends Lambda implements Function1 {

    public static final NoOpExceptionHandler INSTANCE = new NoOpExceptionHandler();

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        return Unit.INSTANCE;
    }

    public NoOpExceptionHandler() {
        super(1);
    }
}
