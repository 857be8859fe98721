/*
 * Returns what NetworkClientFactory.createOkHttpClientDefaults builds from the
 * HttpLoggingInterceptor resolved from the scope, typed only as Object. The call uses Kotlin's
 * default-argument form: the receiver, four values, the mask, then a trailing null. Mask 8 is
 * binary 1000, so bits 0 to 2 are clear and the leading null, the interceptor and the second null
 * are used as passed.
 */
package app.card.di;

import app.network.client2.NetworkClientFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.logging.HttpLoggingInterceptor;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class HttpLoggingDefinition extends Lambda<Object> implements Function2<Scope, DefinitionParameters, Object> {
    public static final HttpLoggingDefinition INSTANCE = new HttpLoggingDefinition();

    public HttpLoggingDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Scope scope, DefinitionParameters params) {
        // The null checks run before the interceptor lookup, so a null scope fails here rather
        // than inside scope.get.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // mask 8: the fourth argument takes its default value
        return NetworkClientFactory.createOkHttpClientDefaults(NetworkClientFactory.INSTANCE, null, (HttpLoggingInterceptor) scope.get(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null), null, null, 8, null);
    }
}
