/*
 * Koin definition lambda that creates the DepositApi service through
 * NetworkClientFactory.createService, using a fixed base address and the f0 client the helper
 * returns for the scope.
 */
package app.core.di;

import app.network.client2.NetworkClientFactory;
import deposit.data.source.remote.api.DepositApi;

import i5.f0;

public final class PrimaryApiFactory extends b0.y.c.k implements b0.y.b.p {
    public static final PrimaryApiFactory INSTANCE = new PrimaryApiFactory();

    public PrimaryApiFactory() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        f0 client = (f0) b5.b.b.a.a.l((k5.c.c.m.a) scope, "$this$single", (k5.c.c.j.a) parameters, "it", f0.class, null, null);
        NetworkClientFactory networkClientFactory = NetworkClientFactory.INSTANCE;
        // SecondaryApiFactory passes the same base address, so a change of host needs both edited.
        return (DepositApi) networkClientFactory.createService(DepositApi.class, "https://api.bank.example", client);
    }
}
