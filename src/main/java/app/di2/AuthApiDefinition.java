package app.di2;

import auth.api.AuthApi;
import app.network.client2.NetworkClientFactory;

import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;

import i5.OkHttpClient;

import k5.c.c.m.Scope;

public final class AuthApiDefinition extends Lambda<AuthApi> implements Function2<Scope, k5.c.c.j.a, AuthApi> {
    public static final AuthApiDefinition instance = new AuthApiDefinition();

    public AuthApiDefinition() {
        super(2);
    }

    @Override
    public final AuthApi invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        // The base URL is read when this runs, so setBaseUrl must come first; it uses the
        // unqualified OkHttpClient and the unqualified AuthHeaderInterceptor.
        return NetworkClientFactory.INSTANCE.createService(AuthApi.class, AppModules.getBaseUrl(), (OkHttpClient) scope.a(Reflection.a(OkHttpClient.class), null, null));
    }
}
