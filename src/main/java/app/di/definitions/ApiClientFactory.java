/*
 * Builds an OkHttp client: it fetches an AuthHeaderInterceptor and an HttpLoggingInterceptor from
 * the receiver scope and passes both to NetworkClientFactory.createOkHttpClientDefaults on the
 * shared INSTANCE.
 */
package app.di.definitions;

import app.network.client2.AuthHeaderInterceptor;
import app.network.client2.NetworkClientFactory;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiClientFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * The class has no fields beyond this one, so the single static object can serve every call to
     * l.
     */
    public static final ApiClientFactory instance = new ApiClientFactory();

    public ApiClientFactory() {
        // Passes 2, the same count as the two arguments l receives.
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        // The interceptors are looked up left to right, so if the AuthHeaderInterceptor lookup
        // throws, the logging lookup never runs.
        b0.y.c.j.f(parameters, "it");
        // 8 is the default-argument bitmask of the generated overload
        return NetworkClientFactory.createOkHttpClientDefaults(NetworkClientFactory.INSTANCE, (AuthHeaderInterceptor) scope.a(b0.y.c.y.a(AuthHeaderInterceptor.class), null, null), (HttpLoggingInterceptor) scope.a(b0.y.c.y.a(HttpLoggingInterceptor.class), null, null), null, null, 8, null);
    }
}
