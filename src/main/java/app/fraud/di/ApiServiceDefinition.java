/*
 * Koin single definition that builds the DocumentApi service from the fraud HTTP client and the
 * shared FraudModules tag.
 */
package app.fraud.di;

import app.network.client2.NetworkClientFactory;
import app.document.api.DocumentApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApiServiceDefinition extends Lambda implements Function2 {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a params = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // This qualifier text must equal the one the network module uses when it registers the
        // client bean, or no client will match the lookup.
        org.koin.core.qualifier.StringQualifier clientQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_FRAUD_OK_HTTP_CLIENT");
        i5.f0 client = (i5.f0) scope.a(Reflection.getOrCreateKotlinClass(i5.f0.class), clientQualifier, null);
        // The tag is read only when this single bean is first created, so changing
        // FraudModules.tag afterwards does not reach the service.
        String tag = FraudModules.tag;
        return (DocumentApi) NetworkClientFactory.INSTANCE.createService(DocumentApi.class, tag, client);
    }

    public ApiServiceDefinition() {
        super(2);
    }
}
