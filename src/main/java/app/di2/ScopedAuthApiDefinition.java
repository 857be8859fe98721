/*
 * Builds the AuthApi registered under "SCOPE_AUTH_API" with NetworkClientFactory.createService,
 * using the same class and AppModules base URL as AuthApiDefinition. It differs from
 * AuthApiDefinition only in taking the f0 qualified "SCOPE_OK_HTTP_CLIENT" instead of the
 * unqualified one.
 */
package app.di2;

import auth.api.AuthApi;
import app.network.client2.NetworkClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import i5.f0;

import org.koin.core.scope.Scope;

public final class ScopedAuthApiDefinition extends Lambda<AuthApi> implements Function2<Scope, k5.c.c.j.a, AuthApi> {
    public static final ScopedAuthApiDefinition instance = new ScopedAuthApiDefinition();

    public ScopedAuthApiDefinition() {
        super(2);
    }

    @Override
    public final AuthApi invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        NetworkClientFactory networkClientFactory = NetworkClientFactory.INSTANCE;
        Class<AuthApi> apiClass = AuthApi.class;
        // The base URL is read once, when this single is first created, and the f0 lookup resolves
        // the instance OkHttpClientDefinition builds.
        return networkClientFactory.createService(apiClass, AppModules.getBaseUrl(), (f0) scope.get(Reflection.getOrCreateKotlinClass(f0.class), b0.a.a.a.v0.l.a1.a.s0("SCOPE_OK_HTTP_CLIENT"), null));
    }
}
