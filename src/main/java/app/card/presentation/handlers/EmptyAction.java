/*
 * Zero-argument action that does nothing and returns Unit. ChangeLimitChangeHandler passes its
 * shared instance as the completion action of setOnboardingFlag.
 */
package app.card.presentation.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements b0.y.b.a {
    public static final EmptyAction instance = new EmptyAction();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction() {
        super(0);
    }
}
