/*
 * Adapts a Throwable callback into an untyped Function1: each call casts to Throwable, rejects
 * null, forwards it to onError and returns Unit whatever onError returns.
 */
package app.signin.presentation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThrowableForwarder extends Lambda implements Function1 {
    public final Function1<Throwable, Unit> onError;

    @Override
    public final Object invoke(Object p) {
        Throwable it = (Throwable) p;
        Intrinsics.checkNotNullParameter(it, "it");
        // An exception thrown by onError propagates out of invoke unchanged.
        this.onError.invoke(it);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public ThrowableForwarder(Function1<? super Throwable, Unit> onError) {
        super(1);
        this.onError = (Function1<Throwable, Unit>) onError;
    }
}
