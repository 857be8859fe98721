/*
 * Creates a BalanceRepository from the app.data.remote2 package, feeding it a BankAccountApi from
 * the Koin scope. It is a different type from the app.balance2 BalanceRepository that
 * BoletoDefinition builds.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.BankAccountApi;
import app.data.remote2.BalanceRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class InvoiceDefinition extends Lambda<BalanceRepository> implements Function2<Scope, DefinitionParameters, BalanceRepository> {
    /**
     * The class has no fields, so INSTANCE carries no state across calls.
     */
    public static final InvoiceDefinition INSTANCE = new InvoiceDefinition();

    public InvoiceDefinition() {
        super(2);
    }

    @Override
    public BalanceRepository invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        // A null scope fails here before any lookup.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The BankAccountApi requested here is the type that BankAccountApiDefinition produces.
        return new BalanceRepository((BankAccountApi) $this$single.get(Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, null));
    }
}
