/*
 * Creates a BankAccountApi service through NetworkClientFactory. It passes the interface class, a
 * fixed base URL and an i5.f0 instance fetched from the Koin scope, then casts the result to
 * BankAccountApi.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.BankAccountApi;
import app.network.client2.NetworkClientFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class BankAccountApiDefinition extends Lambda<BankAccountApi> implements Function2<Scope, DefinitionParameters, BankAccountApi> {
    public static final BankAccountApiDefinition INSTANCE = new BankAccountApiDefinition();

    public BankAccountApiDefinition() {
        super(2);
    }

    @Override
    public BankAccountApi invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        // Both null checks run first, so a null argument fails with a NullPointerException before
        // the scope is touched.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The i5.f0 lookup here uses no qualifier, unlike the one in ViaCepApiDefinition.
        return (BankAccountApi) NetworkClientFactory.INSTANCE.createService(BankAccountApi.class, "https://api.service.example", (i5.f0) $this$single.get(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null));
    }
}
