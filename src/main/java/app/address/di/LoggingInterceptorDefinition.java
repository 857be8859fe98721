/*
 * Produces the object that the DATA module registers as a single f0 under the "SCOPE_ADDRESS_LIB"
 * qualifier. AddressApiDefinition, ViaCepApiDefinition and IbgeApiDefinition each fetch it back
 * with that qualifier. Here scope.a is called with HttpLoggingInterceptor's class and no
 * qualifier, and the result is the one non-null argument handed to
 * NetworkClientFactory.createOkHttpClientDefaults.
 */
package app.address.di;

import app.network.client2.NetworkClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.logging.HttpLoggingInterceptor;

// Builds the HTTP client of the address scope, using the registered logging interceptor.
public final class LoggingInterceptorDefinition extends Lambda implements Function2 {
    public static final LoggingInterceptorDefinition INSTANCE = new LoggingInterceptorDefinition();

    public LoggingInterceptorDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a parameters = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return NetworkClientFactory.createOkHttpClientDefaults(NetworkClientFactory.INSTANCE, null,
                (HttpLoggingInterceptor) scope.a(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null), null, null, 8, null);
    }
}
