/*
 * Creates the DeviceApi service through NetworkClientFactory.createService, aimed at the fixed
 * bank API base URL and using the i5.f0 client looked up from the scope without a qualifier.
 * Params only goes through j.f, so every call builds the same kind of service.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.DeviceApi;
import app.network.client2.NetworkClientFactory;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class DeviceApiDefinition extends k implements p {
    public static final DeviceApiDefinition INSTANCE = new DeviceApiDefinition();

    public DeviceApiDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return (DeviceApi) NetworkClientFactory.INSTANCE.createService(DeviceApi.class, "https://api.bank.example", (i5.f0) scope.a(y.a(i5.f0.class), null, null));
    }
}
