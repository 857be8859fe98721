package app.di.definitions2;

import f.a.a.m.b.k.api.TransferLimitApi;
import app.network.client2.NetworkClientFactory;
import b0.y.b.p;
import b0.y.c.k;

/**
 * This class has no fields, so the one shared INSTANCE can serve every lookup.
 */
public final class ApiServiceDefinition extends k implements p {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition();

    public ApiServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        // Resolves the client from the scope, then builds the API for the base URL with it
        i5.f0 cardScope = (i5.f0) b5.b.b.a.a.l((k5.c.c.m.a) scope, "$this$single", (k5.c.c.j.a) definitionParameters, "it", i5.f0.class, null, null);
        // The base URL is fixed here and is the same one SecondaryApiServiceDefinition uses.
        // Changing the host means editing both.
        return (TransferLimitApi) NetworkClientFactory.INSTANCE.createService(TransferLimitApi.class, "https://api.service.example", cardScope);
    }
}
