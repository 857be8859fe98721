/*
 * Creates the VersionApi service. It passes the interface class, a fixed base address and an f0
 * found in the scope under the "SCOPE_SPLASH" qualifier to NetworkClientFactory.createService,
 * then casts the result to VersionApi.
 */
package app.di.definitions;

import app.network.api.VersionApi;
import app.network.client2.NetworkClientFactory;
import i5.f0;

public final class ApiServiceFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Shared stateless object; l reads nothing from it.
     */
    public static final ApiServiceFactory instance = new ApiServiceFactory();

    public ApiServiceFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        NetworkClientFactory networkClientFactory = NetworkClientFactory.INSTANCE;
        Class<VersionApi> serviceClass = VersionApi.class;
        // This is the only lookup in these files that fills the qualifier slot; every other
        // scope.a call passes null there.
        org.koin.core.qualifier.StringQualifier qualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SPLASH");
        // The base address is a constant here, so pointing the service at another host means
        // editing this line. A result of another type fails the cast with ClassCastException.
        return (VersionApi) networkClientFactory.createService(serviceClass, "https://api.bank.example", (f0) scope.a(b0.y.c.y.a(f0.class), qualifier, null));
    }
}
