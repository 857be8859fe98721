/*
 * Creates the f0 registered under "SCOPE_OK_HTTP_CLIENT" by calling
 * NetworkClientFactory.createOkHttpClientDefaults with the AuthHeaderInterceptor and
 * HttpLoggingInterceptor resolved unqualified from the scope, plus fixed literal arguments.
 */
package app.di2;

import app.network.client2.AuthHeaderInterceptor;
import app.network.client2.NetworkClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import i5.f0;

import org.koin.core.scope.Scope;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientDefinition extends Lambda<f0> implements Function2<Scope, k5.c.c.j.a, f0> {
    public static final OkHttpClientDefinition instance = new OkHttpClientDefinition();

    public OkHttpClientDefinition() {
        super(2);
    }

    @Override
    public final f0 invoke(Scope scope, k5.c.c.j.a parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // No scope lookup of the Authenticator happens here; adding one would make resolution
        // circular, since the Authenticator's own chain ends at this very f0.
        return NetworkClientFactory.createOkHttpClientDefaults(NetworkClientFactory.INSTANCE, (AuthHeaderInterceptor) scope.get(Reflection.getOrCreateKotlinClass(AuthHeaderInterceptor.class), null, null), (HttpLoggingInterceptor) scope.get(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null), null, 15L, 4, null);
    }
}
