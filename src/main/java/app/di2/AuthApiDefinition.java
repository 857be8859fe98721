/*
 * Creates the unqualified AuthApi through NetworkClientFactory.createService from AuthApi.class,
 * the base URL stored in AppModules and the f0 resolved from the scope without a qualifier.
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

public final class AuthApiDefinition extends Lambda<AuthApi> implements Function2<Scope, k5.c.c.j.a, AuthApi> {
    public static final AuthApiDefinition instance = new AuthApiDefinition();

    public AuthApiDefinition() {
        super(2);
    }

    @Override
    public final AuthApi invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The URL is read when Koin first builds this single, so a later setBaseUrl does not
        // change an AuthApi already created.
        return NetworkClientFactory.INSTANCE.createService(AuthApi.class, AppModules.getBaseUrl(), (f0) scope.get(Reflection.getOrCreateKotlinClass(f0.class), null, null));
    }
}
