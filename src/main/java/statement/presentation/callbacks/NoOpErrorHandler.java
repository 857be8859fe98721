/*
 * One-argument error callback that only checks that its argument is a non-null Throwable and then
 * returns Unit.INSTANCE. INSTANCE is a shared instance.
 */
package statement.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpErrorHandler extends Lambda implements Function1 {

    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        return Unit.INSTANCE;
    }

    public NoOpErrorHandler() {
        super(1);
    }

}
