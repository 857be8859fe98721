/*
 * Turns an i5.f0 client, fetched through the receiver and parameters, into a BalanceApi service
 * that NetworkClientFactory builds for one fixed base URL.
 */
package app.statement.di;

import app.network.client2.NetworkClientFactory;
import bankstatement.remote.api.BalanceApi;

public final class BalanceApiDefinition extends b0.y.c.k implements b0.y.b.p {
    /**
     * The class holds no instance fields, so this one shared instance can serve any caller.
     */
    public static final BalanceApiDefinition INSTANCE = new BalanceApiDefinition();

    public BalanceApiDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        // A receiver or parameters object of another type fails its cast with ClassCastException
        // before any client is fetched.
        i5.f0 client = (i5.f0) b5.b.b.a.a.l((k5.c.c.m.a) receiver, "$this$single", (k5.c.c.j.a) parameters, "it", i5.f0.class, null, null);
        // Creates the API service for the base URL with the injected client
        return (BalanceApi) NetworkClientFactory.INSTANCE.createService(BalanceApi.class, "https://api.bank.example", client);
    }
}
