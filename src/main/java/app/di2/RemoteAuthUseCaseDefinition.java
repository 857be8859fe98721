/*
 * Builds the RemoteAuthDataSource that AppKoinModule registers under "SCOPE_REMOTE_DATA_SOURCE": a
 * RemoteAuthDataSourceImpl over the AuthApi qualified "SCOPE_AUTH_API", which is the AuthApi built
 * on the "SCOPE_OK_HTTP_CLIENT" f0.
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

public final class RemoteAuthUseCaseDefinition extends Lambda<RemoteAuthDataSource> implements Function2<Scope, k5.c.c.j.a, RemoteAuthDataSource> {
    public static final RemoteAuthUseCaseDefinition instance = new RemoteAuthUseCaseDefinition();

    public RemoteAuthUseCaseDefinition() {
        super(2);
    }

    @Override
    public final RemoteAuthDataSource invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ScopedRemoteDataSourceDefinition asks for this single by its qualifier; renaming either
        // string breaks that lookup when it is resolved.
        return new RemoteAuthDataSourceImpl((AuthApi) scope.get(Reflection.getOrCreateKotlinClass(AuthApi.class), b0.a.a.a.v0.l.a1.a.s0("SCOPE_AUTH_API"), null));
    }
}
