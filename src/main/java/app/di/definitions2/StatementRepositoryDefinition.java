/*
 * Builds a SecurityRepository from a RemoteSecurity and a LocalSecurity, both looked up from the
 * receiver scope by class with null trailing arguments; the remote source is the first constructor
 * argument and the local one the second. Params passes to j.f only.
 */
package app.di.definitions2;

import app.data.security.LocalSecurity;
import app.data.security.RemoteSecurity;
import app.data.security.SecurityRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class StatementRepositoryDefinition extends k implements p {
    public static final StatementRepositoryDefinition INSTANCE = new StatementRepositoryDefinition();

    public StatementRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return new SecurityRepository((RemoteSecurity) scope.a(y.a(RemoteSecurity.class), null, null), (LocalSecurity) scope.a(y.a(LocalSecurity.class), null, null));
    }
}
