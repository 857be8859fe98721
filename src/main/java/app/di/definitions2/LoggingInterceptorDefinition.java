/*
 * Returns the client built by NetworkClientFactory.createOkHttpClientDefaults on
 * NetworkClientFactory.INSTANCE. The HttpLoggingInterceptor looked up from the scope is its only
 * non-null object argument, and the int 8 is passed alongside it. Params only goes through j.f, so
 * it has no effect on the client.
 */
package app.di.definitions2;

import app.network.client2.NetworkClientFactory;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptorDefinition extends k implements p {
    public static final LoggingInterceptorDefinition INSTANCE = new LoggingInterceptorDefinition();

    public LoggingInterceptorDefinition() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$single");
        j.f(parameters, "it");
        return NetworkClientFactory.createOkHttpClientDefaults(NetworkClientFactory.INSTANCE, null, (HttpLoggingInterceptor) scope.a(y.a(HttpLoggingInterceptor.class), null, null), null, null, 8, null);
    }
}
