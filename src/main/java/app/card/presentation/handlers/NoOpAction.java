/*
 * Shared zero-argument callback, reachable through INSTANCE, whose invoke does nothing but return
 * Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements b0.y.b.a {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
