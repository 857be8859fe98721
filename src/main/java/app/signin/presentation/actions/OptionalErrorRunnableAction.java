/*
 * Error callback that ignores what the Throwable says and only runs an optional zero-argument
 * action, so a caller can react to every failure the same way.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionalErrorRunnableAction extends Lambda implements Function1 {
    public final Function0<Unit> onError;

    @Override
    public final Object invoke(Object p) {
        // The Throwable must still be non-null; a null argument throws here even when onError is
        // null.
        Intrinsics.checkNotNullParameter((Throwable) p, "it");
        Function0<Unit> function0Invoke = this.onError;
        // With a null onError the call does nothing and just returns Unit.
        if (function0Invoke != null) {
            function0Invoke.invoke();
        }
        return Unit.INSTANCE;
    }

    public OptionalErrorRunnableAction(Function0<Unit> onError) {
        super(1);
        this.onError = onError;
    }
}
