/*
 * Builds the BanksApi service with NetworkClientFactory.createService from the interface class, a
 * fixed base address shared with RemoteServiceDefinition and an f0 object taken from the first
 * argument; ModuleDefinition binds the result as the BanksApi single that ContactGatewayDefinition
 * wraps.
 */
package app.contacts.modules;

import app.contact.api.BanksApi;
import app.network.client2.NetworkClientFactory;

import i5.f0;

public final class AltRemoteServiceDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final AltRemoteServiceDefinition instance = new AltRemoteServiceDefinition();

    @Override
    public Object l(Object $this$single, Object it) {
        f0 client = (f0) b5.b.b.a.a.l((k5.c.c.m.a) $this$single, "$this$single", (k5.c.c.j.a) it, "it", f0.class, null, null);
        return NetworkClientFactory.INSTANCE.createService(BanksApi.class, "https://api.bank.example", client);
    }

    public AltRemoteServiceDefinition() {
        super(2);
    }
}
