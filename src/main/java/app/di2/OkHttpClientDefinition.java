package app.di2;

import app.network.client2.AuthHeaderInterceptor;
import app.network.client2.NetworkClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import i5.OkHttpClient;

import k5.c.c.m.Scope;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientDefinition extends Lambda<OkHttpClient> implements Function2<Scope, k5.c.c.j.a, OkHttpClient> {
    public static final OkHttpClientDefinition instance = new OkHttpClientDefinition();

    public OkHttpClientDefinition() {
        super(2);
    }

    @Override
    public final OkHttpClient invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // In the $default helper, mask 4 marks the third argument, passed as null, as unset so its
        // default applies; 15L is passed explicitly. Both interceptors resolve unqualified.
        return NetworkClientFactory.createOkHttpClient$default(NetworkClientFactory.INSTANCE, (AuthHeaderInterceptor) scope.a(Reflection.getOrCreateKotlinClass(AuthHeaderInterceptor.class), null, null), (HttpLoggingInterceptor) scope.a(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null), null, 15L, 4, null);
    }
}
