/*
 * Builds a new app.statement.mapper.BalanceRepository around the BalanceApi that
 * BalanceApiDefinition produces, fetched from the receiver scope by class token.
 */
package app.statement.di;

import bankstatement.remote.api.BalanceApi;
import app.statement.mapper.BalanceRepository;

public final class BalanceRemoteRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final BalanceRemoteRepositoryDefinition INSTANCE = new BalanceRemoteRepositoryDefinition();

    public BalanceRemoteRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // This BalanceRepository is the mapper-package class, a different type from the
        // app.repository2.BalanceRepository that LocalBalanceSourceDefinition requests.
        return new BalanceRepository((BalanceApi) scope.a(b0.y.c.y.a(BalanceApi.class), null, null));
    }
}
