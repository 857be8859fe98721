/*
 * Turns an i5.f0 client, fetched through the receiver and parameters, into a ReceiptApi service
 * that NetworkClientFactory builds for one fixed base URL.
 */
package app.statement.di;

import app.network.client2.NetworkClientFactory;
import bankstatement.remote.api.ReceiptApi;

public final class ReceiptApiDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ReceiptApiDefinition INSTANCE = new ReceiptApiDefinition();

    public ReceiptApiDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        // Both casts run before the client fetch, so a wrongly typed receiver throws
        // ClassCastException here. ReceiptRepositoryDefinition consumes the resulting API.
        i5.f0 client = (i5.f0) b5.b.b.a.a.l((k5.c.c.m.a) receiver, "$this$single", (k5.c.c.j.a) parameters, "it", i5.f0.class, null, null);
        // Creates the API service for the base URL with the injected client
        return (ReceiptApi) NetworkClientFactory.INSTANCE.createService(ReceiptApi.class, "https://api.bank.example", client);
    }
}
