/*
 * Builds a new LocalBalanceSourceImpl on each call, wrapping the app.repository2.BalanceRepository
 * fetched from the receiver scope.
 */
package app.statement.di;

import app.repository2.BalanceRepository;
import balance.local.LocalBalanceSourceImpl;

public final class LocalBalanceSourceDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final LocalBalanceSourceDefinition INSTANCE = new LocalBalanceSourceDefinition();

    public LocalBalanceSourceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // This BalanceRepository is a different class from the mapper-package one built by
        // BalanceRemoteRepositoryDefinition, so switching the import would change which type is
        // requested.
        return new LocalBalanceSourceImpl((BalanceRepository) scope.a(b0.y.c.y.a(BalanceRepository.class), null, null));
    }
}
