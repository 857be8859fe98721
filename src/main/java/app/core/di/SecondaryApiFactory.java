/*
 * Koin definition lambda that creates the BusinessDayApi service with
 * NetworkClientFactory.createService, from a fixed base address and the f0 client the helper
 * returns for the scope; ModuleDefinition keeps it as a single.
 */
package app.core.di;

import app.network.client2.NetworkClientFactory;
import deposit.data.source.remote.api.BusinessDayApi;

import i5.f0;

public final class SecondaryApiFactory extends b0.y.c.k implements b0.y.b.p {
    public static final SecondaryApiFactory INSTANCE = new SecondaryApiFactory();

    public SecondaryApiFactory() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        f0 client = (f0) b5.b.b.a.a.l((k5.c.c.m.a) scope, "$this$single", (k5.c.c.j.a) parameters, "it", f0.class, null, null);
        NetworkClientFactory networkClientFactory = NetworkClientFactory.INSTANCE;
        // Same base address as PrimaryApiFactory.
        return (BusinessDayApi) networkClientFactory.createService(BusinessDayApi.class, "https://api.bank.example", client);
    }
}
