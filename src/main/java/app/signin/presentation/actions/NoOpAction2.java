/*
 * Shared zero-argument callback that does nothing and returns Unit, for places where a Function0
 * completion action is required but no work is needed.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2() {
        super(0);
    }
}
