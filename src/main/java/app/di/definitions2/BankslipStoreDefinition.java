/*
 * Builds a RegisterRemoteImpl around the RegisterRemote looked up from the receiver scope by
 * class, with null for both trailing lookup arguments; the params argument is passed to j.f and
 * plays no part in the result.
 */
package app.di.definitions2;

import app.remote.register.RegisterRemote;
import app.remote.register.RegisterRemoteImpl;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class BankslipStoreDefinition extends k implements p {
    public static final BankslipStoreDefinition INSTANCE = new BankslipStoreDefinition();

    public BankslipStoreDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new RegisterRemoteImpl((RegisterRemote) scope.a(y.a(RegisterRemote.class), null, null));
    }
}
