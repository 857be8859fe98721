/*
 * Builds the unqualified AuthService as an AuthRepositoryImpl over the shared LocalAuthDataSource
 * and the unqualified RemoteAuthDataSource, completing the unqualified chain that ends at the
 * unqualified AuthApi.
 */
package app.di2;

import app.auth.service.AuthService;
import app.auth.source.AuthRepositoryImpl;
import app.auth.source.LocalAuthDataSource;
import app.auth.source.RemoteAuthDataSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class RemoteDataSourceDefinition extends Lambda<AuthService> implements Function2<Scope, k5.c.c.j.a, AuthService> {
    public static final RemoteDataSourceDefinition instance = new RemoteDataSourceDefinition();

    public RemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public final AuthService invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups pass null qualifiers; ScopedRemoteDataSourceDefinition repeats this call
        // with the "SCOPE_REMOTE_DATA_SOURCE" source, so the two AuthService objects share one
        // LocalAuthDataSource but differ in their remote source.
        return new AuthRepositoryImpl((LocalAuthDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalAuthDataSource.class), null, null), (RemoteAuthDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteAuthDataSource.class), null, null));
    }
}
