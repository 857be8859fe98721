/*
 * Wraps the CommonLocalSource found in the receiver scope in a new CommonLocalSourceDelegate, so
 * the delegate's behaviour depends entirely on that source.
 */
package app.di.definitions;

import app.data.local.CommonLocalSource;
import app.data.local.CommonLocalSourceDelegate;

public final class CommonLocalSourceDelegateFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Single static object; it keeps no state between calls to l.
     */
    public static final CommonLocalSourceDelegateFactory instance = new CommonLocalSourceDelegateFactory();

    public CommonLocalSourceDelegateFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // A scope entry that is not a CommonLocalSource fails the cast with ClassCastException.
        return new CommonLocalSourceDelegate((CommonLocalSource) scope.a(b0.y.c.y.a(CommonLocalSource.class), null, null));
    }
}
