/*
 * Builds a new OperationCounterRepository over the SharedPrefs instance from the receiver scope,
 * ignoring the parameters argument.
 */
package app.pix.di;

import app.pix.counter.data.OperationCounterRepository;
import app.security.prefs.SharedPrefs;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;

public final class GatewayClientDefinition extends k implements p {
    /**
     * The class keeps no fields, so this one shared INSTANCE can serve every resolution.
     */
    public static final GatewayClientDefinition INSTANCE = new GatewayClientDefinition();

    public GatewayClientDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public OperationCounterRepository l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        return new OperationCounterRepository((SharedPrefs) scope.a(y.a(SharedPrefs.class), null, null));
    }
}
