/*
 * Stateless Throwable callback that only checks its argument for null and otherwise does nothing.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFailureHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * Singleton passed where a failure handler is required but no reaction is wanted, as
     * SignInResultHandler does when clearing the cache.
     */
    public static final IgnoreFailureHandler INSTANCE = new IgnoreFailureHandler();

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public IgnoreFailureHandler() {
        super(1);
    }
}
