package app.di2;

import app.auth.source.LocalAuthDataSource;
import app.auth.source.local.LocalAuthDataSourceImpl;
import app.repository2.CertificateRepository;
import app.repository2.SessionRepository;

import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;

import k5.c.c.m.Scope;

/**
 * Builds LocalAuthDataSource from the unqualified SessionRepository and CertificateRepository;
 * both must resolve when this single is first requested.
 */
public final class AuthRepoDefinition extends Lambda<LocalAuthDataSource> implements Function2<Scope, k5.c.c.j.a, LocalAuthDataSource> {
    public static final AuthRepoDefinition instance = new AuthRepoDefinition();

    public AuthRepoDefinition() {
        super(2);
    }

    @Override
    public final LocalAuthDataSource invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new LocalAuthDataSourceImpl((SessionRepository) scope.a(Reflection.a(SessionRepository.class), null, null), (CertificateRepository) scope.a(Reflection.a(CertificateRepository.class), null, null));
    }
}
