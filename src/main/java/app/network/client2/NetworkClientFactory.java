/*
 * Builds the network stack pieces. These are the header interceptor, a logging interceptor that
 * writes through the app Logger, a client configured with timeouts, the IPv4-checking DNS and
 * optional interceptors and authenticator, and services built over such a client. NetworkConfig's
 * definitions call these methods.
 */
package app.network.client2;

import android.content.Context;

import app.logging.Logger;
import app.network.info.AppInfo;
import app.repository2.SessionRepository;

import kotlin.jvm.internal.Intrinsics;

import i5.f0;

import java.util.concurrent.TimeUnit;

import m5.z;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClientFactory {
    public static final NetworkClientFactory INSTANCE = new NetworkClientFactory();

    /**
     * Every log line from the logging interceptor goes to the app Logger at debug level under the
     * tag "OkHttp".
     */
    public static final void logOkHttp(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Logger.instance.logDebug("OkHttp", message);
    }

    /**
     * Each set bit in i4 replaces one argument with null: 1 for the header interceptor, 2 for
     * logging, 4 for the authenticator and 8 for the timeout. NetworkConfig passes 8, so only
     * timeoutSeconds is dropped and the 10-second default applies.
     */
    public static f0 createOkHttpClientDefaults(
            NetworkClientFactory factory,
            AuthHeaderInterceptor authHeaderInterceptor,
            HttpLoggingInterceptor loggingInterceptor,
            okhttp3.Authenticator authenticator,
            Long timeoutSeconds,
            int i4,
            Object obj) {
        return factory.createOkHttpClient(
                (i4 & 1) != 0 ? null : authHeaderInterceptor,
                (i4 & 2) != 0 ? null : loggingInterceptor,
                (i4 & 4) != 0 ? null : authenticator,
                (i4 & 8) != 0 ? null : timeoutSeconds);
    }

    /**
     * The base address comes from ApiHostSetting.url(endpoint). The RxJava2 call adapter and Gson
     * converter are registered, so service methods can return RxJava 2 types and use JSON bodies.
     */
    public final <T> T createService(Class<T> clazz, String endpoint, f0 client) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(client, "client");
        z.b newBuilder = new z.b();
        newBuilder.a(ApiHostSetting.url(endpoint));
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        newBuilder.e.add(callAdapterFactory);
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        newBuilder.d.add(converterFactory);
        newBuilder.c(client);
        return newBuilder.b().b(clazz);
    }

    public final HttpLoggingInterceptor createLoggingInterceptor(boolean debugEnabled) {
        // In debug builds BODY logs request and response lines, headers and bodies; otherwise NONE
        // logs nothing.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(NetworkClientFactory::logOkHttp);
        loggingInterceptor.setLevel(
                debugEnabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    public final f0 createOkHttpClient(
            AuthHeaderInterceptor authInterceptor,
            HttpLoggingInterceptor loggingInterceptor,
            okhttp3.Authenticator authenticator,
            Long timeoutSeconds) {
        f0.a builder = new f0.a();
        // The same value goes to both builder.c and builder.d: timeoutSeconds 30 gives 30 seconds
        // for each, and null gives 10.
        builder.c(timeoutSeconds == null ? 10L : timeoutSeconds.longValue(), TimeUnit.SECONDS);
        builder.d(timeoutSeconds == null ? 10L : timeoutSeconds.longValue(), TimeUnit.SECONDS);

        Ipv4PreferringDns dns = new Ipv4PreferringDns();
        Intrinsics.checkNotNullParameter(dns, "dns");
        if (!Intrinsics.areEqual(dns, builder.l)) {
            builder.D = null;
        }
        builder.l = dns;

        // Each optional piece is added only when it is non-null, so a client built with all nulls
        // has just the timeouts and DNS.
        if (authInterceptor != null) {
            builder.a(authInterceptor);
        }
        if (authenticator != null) {
            Intrinsics.checkNotNullParameter(authenticator, "authenticator");
            builder.g = authenticator;
        }
        if (loggingInterceptor != null) {
            builder.a(loggingInterceptor);
        }
        return new f0(builder);
    }

    public final AuthHeaderInterceptor createHeaderInterceptor(AppInfo appInfo, SessionRepository authProvider, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new AuthHeaderInterceptor(appInfo, authProvider, context);
    }
}
