/*
 * Builds a BalanceRepositoryImpl from a LocalBalanceSource and a RemoteBalanceSource, each fetched
 * from the receiver scope by its class token. A new repository is made on each call.
 */
package app.statement.di;

import balance.repository.BalanceRepositoryImpl;
import balance.repository.LocalBalanceSource;
import balance.repository.RemoteBalanceSource;

public final class BalanceRepositoryImplDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final BalanceRepositoryImplDefinition INSTANCE = new BalanceRepositoryImplDefinition();

    public BalanceRepositoryImplDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // Java evaluates arguments left to right, so the local source is requested first; if that
        // request throws, the remote source is never asked for.
        return new BalanceRepositoryImpl((LocalBalanceSource) scope.a(b0.y.c.y.a(LocalBalanceSource.class), null, null), (RemoteBalanceSource) scope.a(b0.y.c.y.a(RemoteBalanceSource.class), null, null));
    }
}
