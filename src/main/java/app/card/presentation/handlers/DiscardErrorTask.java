/*
 * Single shared instance in INSTANCE, built with arity 1. invoke casts the argument to Throwable,
 * passes it to j.f with the label "it", and returns Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import b0.y.c.j;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores the error it receives.
public final class DiscardErrorTask extends Lambda implements b0.y.b.l {
    public static final DiscardErrorTask INSTANCE = new DiscardErrorTask();

    public DiscardErrorTask() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        j.f(it, "it");
        return Unit.INSTANCE;
    }
}
