/*
 * Builds the unqualified RemoteAuthDataSource, a RemoteAuthDataSourceImpl over the unqualified
 * AuthApi, which in turn rests on the unqualified f0, so none of the qualified instances are
 * involved.
 */
package app.di2;

import app.auth.source.RemoteAuthDataSource;
import app.auth.source.remote.RemoteAuthDataSourceImpl;
import auth.api.AuthApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class AuthUseCaseDefinition extends Lambda<RemoteAuthDataSource> implements Function2<Scope, k5.c.c.j.a, RemoteAuthDataSource> {
    public static final AuthUseCaseDefinition instance = new AuthUseCaseDefinition();

    public AuthUseCaseDefinition() {
        super(2);
    }

    @Override
    public final RemoteAuthDataSource invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The null qualifier is what selects the unqualified AuthApi; RemoteAuthUseCaseDefinition
        // differs only at this lookup.
        return new RemoteAuthDataSourceImpl((AuthApi) scope.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null));
    }
}
