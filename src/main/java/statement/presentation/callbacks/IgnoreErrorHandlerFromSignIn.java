/*
 * Behaves exactly like IgnoreErrorHandler: invoke drops its single argument and returns Unit, and
 * the static INSTANCE can be shared because the lambda keeps no state.
 */
package statement.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandlerFromSignIn extends Lambda implements Function1 {
    public static final IgnoreErrorHandlerFromSignIn INSTANCE = new IgnoreErrorHandlerFromSignIn();

    public IgnoreErrorHandlerFromSignIn() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The error is deliberately ignored.
        return Unit.INSTANCE;
    }
}
