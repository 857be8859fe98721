/*
 * Creates the ContactsRepositoryImpl that ModuleDefinition binds as the ContactsRepository single,
 * built from the ContactsRemoteDataSource single. Each use case that the domain-module Definition
 * classes build takes this repository first, so all of them share its one instance.
 */
package app.contacts.modules;

import app.contacts.remote.ContactsRemoteDataSource;
import app.contacts.remote.ContactsRepositoryImpl;

public final class ClientGatewayDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ClientGatewayDefinition instance = new ClientGatewayDefinition();

    @Override
    public Object l(Object $this$single, Object it) {
        k5.c.c.m.a $this$single2 = (k5.c.c.m.a) $this$single;
        b0.y.c.j.f($this$single2, "$this$single");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new ContactsRepositoryImpl((ContactsRemoteDataSource) $this$single2.a(b0.y.c.y.a(ContactsRemoteDataSource.class), null, null));
    }

    public ClientGatewayDefinition() {
        super(2);
    }
}
