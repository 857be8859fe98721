/*
 * Builds the logging interceptor for the fraud HTTP client and picks its level from
 * FraudModules.loggingEnabled at the moment the bean is first created.
 */
package app.fraud.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptorDefinition extends Lambda implements Function2 {
    public static final LoggingInterceptorDefinition INSTANCE = new LoggingInterceptorDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a params = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Logger.DEFAULT is okhttp's built-in platform logger, so the logged lines go to the
        // platform log.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT);
        // HEADERS logs request and response lines with their headers but no bodies, and NONE logs
        // nothing; because the bean is single, the flag must be set before the client is first
        // requested.
        if (FraudModules.loggingEnabled) {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        } else {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }
        return httpLoggingInterceptor;
    }

    public LoggingInterceptorDefinition() {
        super(2);
    }
}
