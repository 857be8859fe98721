/*
 * Builds the f0 that ModuleInitializer registers under the camera client qualifier. It passes
 * createOkHttpClientDefaults the AuthHeaderInterceptor, the camera logging interceptor and an
 * okhttp3.Authenticator, all taken from the first argument. The f0.a obtained through b() is then
 * adjusted and turned into a new f0.
 */
package app.di;

import app.network.client2.AuthHeaderInterceptor;
import app.network.client2.NetworkClientFactory;

import b0.y.c.y;

import i5.f0;

import java.util.concurrent.TimeUnit;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the HTTP client of the camera API with four-minute timeouts.
 */
public final class OkHttpClientFactory extends b0.y.c.k implements b0.y.b.p {

    public static final OkHttpClientFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o;
        NetworkClientFactory instance = NetworkClientFactory.INSTANCE;
        AuthHeaderInterceptor authInterceptor = (AuthHeaderInterceptor) scope.a(y.a(AuthHeaderInterceptor.class), null, null);
        // This is the same string as the interceptor's qualifier in ModuleInitializer; any other
        // string would miss that definition.
        org.koin.core.qualifier.StringQualifier loggingQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_CAMERA_LOGGING_INTERCEPTOR");
        f0.a builder = NetworkClientFactory.createOkHttpClientDefaults(instance, authInterceptor,
                (HttpLoggingInterceptor) scope.a(y.a(HttpLoggingInterceptor.class), loggingQualifier, null),
                (okhttp3.Authenticator) scope.b(y.a(okhttp3.Authenticator.class), null, null), null, 8, null).b();
        // c, d and e each get the same 4-minute value, and new f0(builder) is made from the
        // builder after those three calls.
        TimeUnit unit = TimeUnit.MINUTES;
        builder.c(4L, unit);
        builder.d(4L, unit);
        builder.e(4L, unit);
        return new f0(builder);
    }

    public OkHttpClientFactory() {
        super(2);
    }

    static {
        INSTANCE = new OkHttpClientFactory();
    }

}
