/*
 * Builds the one LocalAuthDataSource, a LocalAuthDataSourceImpl, from the SessionRepository and
 * CertificateRepository found in the scope without qualifiers. AppKoinModule binds it unqualified,
 * and both AuthService definitions reuse this same instance.
 */
package app.di2;

import app.auth.source.LocalAuthDataSource;
import app.auth.source.local.LocalAuthDataSourceImpl;
import app.repository2.CertificateRepository;
import app.repository2.SessionRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class AuthRepoDefinition extends Lambda<LocalAuthDataSource> implements Function2<Scope, k5.c.c.j.a, LocalAuthDataSource> {
    public static final AuthRepoDefinition instance = new AuthRepoDefinition();

    public AuthRepoDefinition() {
        super(2);
    }

    @Override
    public final LocalAuthDataSource invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both repositories must be registered in a loaded module, or scope.get fails when this
        // single is first resolved.
        return new LocalAuthDataSourceImpl((SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (CertificateRepository) scope.get(Reflection.getOrCreateKotlinClass(CertificateRepository.class), null, null));
    }
}
