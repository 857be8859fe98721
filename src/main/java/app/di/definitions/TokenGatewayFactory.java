/*
 * Wraps the app.repository2 SessionRepository from the receiver scope in a new TokenGateway.
 */
package app.di.definitions;

import app.repository2.SessionRepository;
import app.token.TokenGateway;

public final class TokenGatewayFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Stateless shared object.
     */
    public static final TokenGatewayFactory instance = new TokenGatewayFactory();

    public TokenGatewayFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // This SessionRepository is a different type from the app.auth.repository one used by
        // IsSessionValidUseCaseFactory.
        return new TokenGateway((SessionRepository) scope.a(b0.y.c.y.a(SessionRepository.class), null, null));
    }
}
