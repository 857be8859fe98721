/*
 * Wraps the ContactsApi single in a ContactRemoteSource; ModuleDefinition binds it as the
 * ContactsRemoteDataSource single, the one ClientGatewayDefinition passes into
 * ContactsRepositoryImpl.
 */
package app.contacts.modules;

import app.contact.api.ContactsApi;
import app.banks.remote.ContactRemoteSource;

public final class GatewayDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final GatewayDefinition instance = new GatewayDefinition();

    @Override
    public Object l(Object $this$single, Object it) {
        k5.c.c.m.a $this$single2 = (k5.c.c.m.a) $this$single;
        b0.y.c.j.f($this$single2, "$this$single");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new ContactRemoteSource((ContactsApi) $this$single2.a(b0.y.c.y.a(ContactsApi.class), null, null));
    }

    public GatewayDefinition() {
        super(2);
    }
}
