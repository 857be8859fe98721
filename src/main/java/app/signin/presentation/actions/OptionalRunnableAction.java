/*
 * Zero-argument callback that runs the optional onDone action if one was given and otherwise does
 * nothing; either way it returns Unit.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalRunnableAction extends Lambda implements Function0 {
    public final Function0<Unit> onDone;

    @Override
    public final Object invoke() {
        Function0<Unit> function0Invoke = this.onDone;
        // The null check lets callers pass no completion action without building a separate no-op
        // object.
        if (function0Invoke != null) {
            function0Invoke.invoke();
        }
        return Unit.INSTANCE;
    }

    public OptionalRunnableAction(Function0<Unit> onDone) {
        super(0);
        this.onDone = onDone;
    }
}
