/*
 * Wraps the RemoteSource found in the receiver scope in a new RemoteSourceDelegate, so the
 * delegate's behaviour depends entirely on that source.
 */
package app.di.definitions;

import app.data.remote3.RemoteSource;
import app.data.remote3.RemoteSourceDelegate;

public final class RemoteSourceDelegateFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Shared object with no fields of its own.
     */
    public static final RemoteSourceDelegateFactory instance = new RemoteSourceDelegateFactory();

    public RemoteSourceDelegateFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The RemoteSource lookup passes no qualifier. A result of another type throws
        // ClassCastException.
        return new RemoteSourceDelegate((RemoteSource) scope.a(b0.y.c.y.a(RemoteSource.class), null, null));
    }
}
