/*
 * Koin single definition that builds the remote document data source from the DocumentApi held in
 * the scope.
 */
package app.fraud.di;

import app.document.api.DocumentApi;
import app.document.upload.RemoteDocumentDataSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApiDefinition extends Lambda implements Function2 {
    public static final ApiDefinition INSTANCE = new ApiDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a params = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // DocumentApi is requested by class with no qualifier, which matches the unqualified
        // DocumentApi bean that the network module registers.
        return new RemoteDocumentDataSourceImpl((DocumentApi) scope.a(Reflection.getOrCreateKotlinClass(DocumentApi.class), null, null));
    }

    public ApiDefinition() {
        // An arity of two matches the scope and parameters that invoke receives.
        super(2);
    }
}
