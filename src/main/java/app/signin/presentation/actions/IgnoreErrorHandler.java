/*
 * Stateless failure callback that accepts any non-null Throwable and returns Unit without acting
 * on it.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * Shared singleton; the handler holds no fields, so this one instance can be reused wherever
     * it is needed.
     */
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public IgnoreErrorHandler() {
        super(1);
    }
}
