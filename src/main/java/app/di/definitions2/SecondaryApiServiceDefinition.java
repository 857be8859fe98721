package app.di.definitions2;

import f.a.a.m.b.k.api.BusinessApi;
import app.network.client2.NetworkClientFactory;
import b0.y.b.p;
import b0.y.c.k;

public final class SecondaryApiServiceDefinition extends k implements p {
    public static final SecondaryApiServiceDefinition INSTANCE = new SecondaryApiServiceDefinition();

    public SecondaryApiServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        // Resolves the client from the scope, then builds the API for the base URL with it
        i5.f0 cardScope = (i5.f0) b5.b.b.a.a.l((k5.c.c.m.a) scope, "$this$single", (k5.c.c.j.a) definitionParameters, "it", i5.f0.class, null, null);
        // Uses the same base URL and the same kind of resolved argument as ApiServiceDefinition.
        // Only the API interface differs, so the two services share one host.
        return (BusinessApi) NetworkClientFactory.INSTANCE.createService(BusinessApi.class, "https://api.service.example", cardScope);
    }
}
