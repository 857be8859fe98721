/*
 * Builds the HttpLoggingInterceptor that writes through HttpLogger. ModuleInitializer registers it
 * under the camera logging qualifier, and OkHttpClientFactory hands it to
 * createOkHttpClientDefaults.
 */
package app.di;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptorFactory extends b0.y.c.k implements b0.y.b.p {

    public static final LoggingInterceptorFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(HttpLogger.INSTANCE);
        AppModules modules = AppModules.INSTANCE;
        // Bodies are logged only while debug logging is on.
        if (AppModules.debugLogging) {
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }

        return interceptor;
    }

    public LoggingInterceptorFactory() {
        super(2);
    }

    static {
        INSTANCE = new LoggingInterceptorFactory();
    }

}
