/*
 * Koin single definition that builds the client bean behind the fraud DocumentApi. It starts from
 * NetworkClientFactory's defaults with three dependencies taken from the scope, then changes the
 * builder and builds a new client from it.
 */
package app.fraud.di;

import app.network.client2.AuthHeaderInterceptor;
import app.network.client2.NetworkClientFactory;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientDefinition extends Lambda implements Function2 {
    public static final OkHttpClientDefinition INSTANCE = new OkHttpClientDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a params = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The logging interceptor is requested with the SCOPE_FRAUD_LOGGING_INTERCEPTOR qualifier,
        // so it must match the network module's registration. The auth header interceptor and the
        // authenticator are requested through b rather than a, with no qualifier.
        i5.f0.a builder = NetworkClientFactory.createOkHttpClientDefaults(NetworkClientFactory.INSTANCE, (AuthHeaderInterceptor) scope.b(Reflection.getOrCreateKotlinClass(AuthHeaderInterceptor.class), null, null), (HttpLoggingInterceptor) scope.a(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), b0.a.a.a.v0.l.a1.a.s0("SCOPE_FRAUD_LOGGING_INTERCEPTOR"), null), (okhttp3.Authenticator) scope.b(Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), null, null), null, 8, null).b();
        // all three timeouts of the fraud client are four minutes
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // Each of the three calls gets the same pair, 4 and TimeUnit.MINUTES, so each value is 4 ×
        // 60 = 240 seconds.
        builder.c(4, timeUnit);
        builder.d(4, timeUnit);
        builder.e(4, timeUnit);
        return new i5.f0(builder);
    }

    public OkHttpClientDefinition() {
        super(2);
    }
}
