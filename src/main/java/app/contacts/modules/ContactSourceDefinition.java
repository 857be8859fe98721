/*
 * Builds the BankRepositoryImpl that ModuleDefinition binds as the
 * contacts.repository.BankRepository single, passing the BankLocalDataSource single, a
 * LocalBankDataSource from AccountClientDefinition, first and the BankRemoteDataSource single, a
 * BankRemoteSource over BanksApi, second.
 */
package app.contacts.modules;

import app.bank.repository.BankLocalDataSource;
import app.bank.repository.BankRemoteDataSource;
import app.bank.repository.BankRepositoryImpl;

public final class ContactSourceDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContactSourceDefinition instance = new ContactSourceDefinition();

    @Override
    public Object l(Object $this$single, Object it) {
        k5.c.c.m.a $this$single2 = (k5.c.c.m.a) $this$single;
        b0.y.c.j.f($this$single2, "$this$single");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new BankRepositoryImpl((BankLocalDataSource) $this$single2.a(b0.y.c.y.a(BankLocalDataSource.class), null, null), (BankRemoteDataSource) $this$single2.a(b0.y.c.y.a(BankRemoteDataSource.class), null, null));
    }

    public ContactSourceDefinition() {
        super(2);
    }
}
