package app.contacts.modules;

import app.bank.local.LocalBankDataSource;
import app.repository2.BankRepository;

public final class AccountClientDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final AccountClientDefinition instance = new AccountClientDefinition();

    @Override
    public Object l(Object $this$single, Object it) {
        k5.c.c.m.a $this$single2 = (k5.c.c.m.a) $this$single;
        b0.y.c.j.f($this$single2, "$this$single");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        // Needs the BankRepository binding (common group) loaded alongside the four contact modules,
        // because none of them declares one.
        return new LocalBankDataSource((BankRepository) $this$single2.a(b0.y.c.y.a(BankRepository.class), null, null));
    }

    public AccountClientDefinition() {
        super(2);
    }
}
