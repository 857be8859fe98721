/*
 * Creates a ZipCodeApi service through NetworkClientFactory with its own base URL and an i5.f0
 * instance chosen by a string qualifier, then casts the result to ZipCodeApi.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.ZipCodeApi;
import app.network.client2.NetworkClientFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ViaCepApiDefinition extends Lambda<ZipCodeApi> implements Function2<Scope, DefinitionParameters, ZipCodeApi> {
    public static final ViaCepApiDefinition INSTANCE = new ViaCepApiDefinition();

    public ViaCepApiDefinition() {
        super(2);
    }

    @Override
    public ZipCodeApi invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // the client is looked up under a named qualifier
        org.koin.core.qualifier.StringQualifier qualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SURVEY_MONKEY");
        // Because a qualifier is passed, only an i5.f0 definition registered under that qualifier
        // matches. The unqualified one used by BankAccountApiDefinition will not be returned, and
        // a missing qualified one makes scope.get throw.
        return (ZipCodeApi) NetworkClientFactory.INSTANCE.createService(ZipCodeApi.class, "https://viacep.com.br/", (i5.f0) $this$single.get(Reflection.getOrCreateKotlinClass(i5.f0.class), qualifier, null));
    }
}
