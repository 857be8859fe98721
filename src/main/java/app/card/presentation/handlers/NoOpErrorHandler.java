/*
 * Failure callback that reaches no view model or channel; one shared INSTANCE serves every caller,
 * and invoke(Object) casts to Throwable, which throws ClassCastException for other types, before
 * returning Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import b0.y.c.j;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpErrorHandler extends Lambda implements b0.y.b.l {

    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    public NoOpErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public void invoke(Throwable th) {
        j.f(th, "it");
    }
}
