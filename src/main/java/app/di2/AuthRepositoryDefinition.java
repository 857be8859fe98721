/*
 * Supplies the okhttp3.Authenticator as an AuthInterceptor around the AuthService registered under
 * "SCOPE_AUTH_REPOSITORY", which is the fully qualified chain rather than the unqualified
 * AuthService.
 */
package app.di2;

import app.auth.service.AuthService;
import app.auth.source.remote.AuthInterceptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.Authenticator;

import org.koin.core.scope.Scope;

public final class AuthRepositoryDefinition extends Lambda<Authenticator> implements Function2<Scope, k5.c.c.j.a, Authenticator> {
    public static final AuthRepositoryDefinition instance = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Authenticator invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        AuthInterceptor.Companion companion = AuthInterceptor.Companion;
        // This qualifier string must match the one AppKoinModule registers character for
        // character; otherwise Koin finds no definition and the lookup throws.
        return new AuthInterceptor((AuthService) scope.get(Reflection.getOrCreateKotlinClass(AuthService.class), b0.a.a.a.v0.l.a1.a.s0("SCOPE_AUTH_REPOSITORY"), null));
    }
}
