/*
 * A no-argument callback that does nothing and returns Unit, shared through INSTANCE.
 */
package app.signup.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction2 extends Lambda implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction2() {
        // Arity zero matches the parameterless invoke.
        super(0);
    }
}
