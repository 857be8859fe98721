/*
 * Returns a TokenRepository built from a LocalTokenSource and a RemoteTokenSource, both resolved
 * from the receiver scope.
 */
package app.di.definitions;

import app.auth.tokenrefresh.LocalTokenSource;
import app.auth.tokenrefresh.RemoteTokenSource;
import app.auth.tokenrefresh.TokenRepository;

public final class PairedServiceFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Stateless shared object.
     */
    public static final PairedServiceFactory instance = new PairedServiceFactory();

    public PairedServiceFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The local source is resolved before the remote one, and both are unqualified lookups. A
        // failed cast on either stops the TokenRepository from being built.
        return new TokenRepository((LocalTokenSource) scope.a(b0.y.c.y.a(LocalTokenSource.class), null, null), (RemoteTokenSource) scope.a(b0.y.c.y.a(RemoteTokenSource.class), null, null));
    }
}
