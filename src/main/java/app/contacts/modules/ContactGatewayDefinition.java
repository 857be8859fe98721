/*
 * Wraps the BanksApi single in a BankRemoteSource, which ModuleDefinition binds as the
 * BankRemoteDataSource single; ContactSourceDefinition then passes it, after the local source,
 * into BankRepositoryImpl.
 */
package app.contacts.modules;

import app.contact.api.BanksApi;
import app.banks.remote.BankRemoteSource;

public final class ContactGatewayDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContactGatewayDefinition instance = new ContactGatewayDefinition();

    @Override
    public Object l(Object $this$single, Object it) {
        k5.c.c.m.a $this$single2 = (k5.c.c.m.a) $this$single;
        b0.y.c.j.f($this$single2, "$this$single");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new BankRemoteSource((BanksApi) $this$single2.a(b0.y.c.y.a(BanksApi.class), null, null));
    }

    public ContactGatewayDefinition() {
        super(2);
    }
}
