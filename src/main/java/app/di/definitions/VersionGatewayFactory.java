/*
 * Wraps the VersionApi found in the receiver scope in a new VersionGateway. ApiServiceFactory in
 * this package builds a VersionApi.
 */
package app.di.definitions;

import app.network.api.VersionApi;
import app.network.errors.VersionGateway;

public final class VersionGatewayFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Shared object with no state.
     */
    public static final VersionGatewayFactory instance = new VersionGatewayFactory();

    public VersionGatewayFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // VersionApi is looked up with no qualifier. A scope entry of another type fails the cast
        // with ClassCastException.
        return new VersionGateway((VersionApi) scope.a(b0.y.c.y.a(VersionApi.class), null, null));
    }
}
