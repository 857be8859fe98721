/*
 * Wraps the PixLocalSource resolved from the receiver scope in a new LocalPixKeyAdapter. The
 * parameters argument is never read.
 */
package app.pix.di;

import app.pix.local.LocalPixKeyAdapter;
import app.pix.local.PixLocalSource;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;

public final class CounterpartyServiceDefinition extends k implements p {
    public static final CounterpartyServiceDefinition INSTANCE = new CounterpartyServiceDefinition();

    public CounterpartyServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public LocalPixKeyAdapter l(Object receiver, Object parameters) {
        // The receiver must be a k5.c.c.m.a, or this cast throws ClassCastException before any
        // lookup happens.
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        return new LocalPixKeyAdapter((PixLocalSource) scope.a(y.a(PixLocalSource.class), null, null));
    }
}
