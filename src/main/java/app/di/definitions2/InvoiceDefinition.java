package app.di.definitions2;

import f.a.a.m.b.k.api.BankAccountApi;
import app.data.remote2.BalanceRepository;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds app.data.remote2.BalanceRepository over BankAccountApi. This is a different class from
 * the BalanceRepository types in app.repository2 and app.balance2.
 */
public final class InvoiceDefinition extends Lambda implements Function2<Scope, DefinitionParameters, BalanceRepository> {
    public static final InvoiceDefinition INSTANCE = new InvoiceDefinition();

    public InvoiceDefinition() {
        super(2);
    }

    @Override
    public BalanceRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        return new BalanceRepository((BankAccountApi) $this$single.a(Reflection.a(BankAccountApi.class), null, null));
    }
}
