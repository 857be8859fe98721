/*
 * Builds a CommonRepositoryImpl from three app.repository2 repositories resolved from the receiver
 * scope: SessionRepository, BusinessRepository and BalanceRepository.
 */
package app.di.definitions;

import app.data.repository2.CommonRepositoryImpl;
import app.repository2.BalanceRepository;
import app.repository2.BusinessRepository;
import app.repository2.SessionRepository;

public final class TripleServiceFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Shared object; l keeps no state in it.
     */
    public static final TripleServiceFactory instance = new TripleServiceFactory();

    public TripleServiceFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // Lookups run in argument order: session, business, then balance. A failure in any one
        // stops the later lookups, and the implementation is not created.
        return new CommonRepositoryImpl((SessionRepository) scope.a(b0.y.c.y.a(SessionRepository.class), null, null), (BusinessRepository) scope.a(b0.y.c.y.a(BusinessRepository.class), null, null), (BalanceRepository) scope.a(b0.y.c.y.a(BalanceRepository.class), null, null));
    }
}
