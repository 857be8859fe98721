/*
 * Resolves an AuthService from the receiver scope and wraps it in a new AuthGateway.
 */
package app.di.definitions;

import app.auth.service.AuthService;
import app.network.session.AuthGateway;

public final class AuthGatewayFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Shared object holding no state of its own.
     */
    public static final AuthGatewayFactory instance = new AuthGatewayFactory();

    public AuthGatewayFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // If the scope yields something other than an AuthService, the cast throws
        // ClassCastException before AuthGateway is constructed.
        return new AuthGateway((AuthService) scope.a(b0.y.c.y.a(AuthService.class), null, null));
    }
}
