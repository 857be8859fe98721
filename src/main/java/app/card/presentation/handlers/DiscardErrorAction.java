/*
 * A shared instance in INSTANCE acts as a one-argument callback. invoke casts its argument to
 * Throwable, hands it to j.f labelled "it", and returns Unit.INSTANCE with no other effect.
 */
package app.card.presentation.handlers;

import b0.y.c.j;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores the error it receives.
public final class DiscardErrorAction extends Lambda implements b0.y.b.l {
    public static final DiscardErrorAction INSTANCE = new DiscardErrorAction();

    public DiscardErrorAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        j.f(t, "it");
        return Unit.INSTANCE;
    }
}
