/*
 * A one-argument callback that accepts any value, does nothing with it and returns Unit, so
 * callers can pass INSTANCE where an error handler is required.
 */
package statement.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The error is deliberately ignored.
        return Unit.INSTANCE;
    }
}
