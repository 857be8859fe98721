/*
 * Builds the AuthService registered under "SCOPE_AUTH_REPOSITORY": an AuthRepositoryImpl over the
 * shared unqualified LocalAuthDataSource and the RemoteAuthDataSource qualified
 * "SCOPE_REMOTE_DATA_SOURCE". AuthRepositoryDefinition consumes it to build the Authenticator.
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

public final class ScopedRemoteDataSourceDefinition extends Lambda<AuthService> implements Function2<Scope, k5.c.c.j.a, AuthService> {
    public static final ScopedRemoteDataSourceDefinition instance = new ScopedRemoteDataSourceDefinition();

    public ScopedRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public final AuthService invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Only the second lookup carries a qualifier; the LocalAuthDataSource stays unqualified,
        // so this AuthService and the unqualified one hold the very same local source object.
        return new AuthRepositoryImpl((LocalAuthDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocalAuthDataSource.class), null, null), (RemoteAuthDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteAuthDataSource.class), b0.a.a.a.v0.l.a1.a.s0("SCOPE_REMOTE_DATA_SOURCE"), null));
    }
}
