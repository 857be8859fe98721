/*
 * Produces the ZipCodeApi service for a single bean in the DATA module. It calls scope.a with f0's
 * class and a "SCOPE_ADDRESS_LIB" qualifier, casts the result to f0, and passes that with a fixed
 * base URL to NetworkClientFactory.createService. The qualifier string must match the one
 * ModuleDeclaration uses to register the f0 bean built by LoggingInterceptorDefinition.
 */
package app.address.di;

import app.data.remote.api.ZipCodeApi;
import app.network.client2.NetworkClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import i5.f0;

public final class ViaCepApiDefinition extends Lambda implements Function2 {
    public static final ViaCepApiDefinition INSTANCE = new ViaCepApiDefinition();

    public ViaCepApiDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a parameters = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        org.koin.core.qualifier.StringQualifier scopeName = b0.a.a.a.v0.l.a1.a.s0("SCOPE_ADDRESS_LIB");
        f0 client = (f0) scope.a(Reflection.getOrCreateKotlinClass(f0.class), scopeName, null);
        return (ZipCodeApi) NetworkClientFactory.INSTANCE.createService(ZipCodeApi.class, "https://viacep.com.br/", client);
    }
}
