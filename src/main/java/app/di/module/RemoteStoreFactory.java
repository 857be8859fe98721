/*
 * Koin definition body that ModuleDefinition branch 1 registers as the single
 * app.operations.repository.BusinessRepository, built as a BusinessSourceAdapter around the
 * BusinessSource resolved from the scope.
 */
package app.di.module;

import f.a.a.v.a.business.BusinessSource;
import f.a.a.v.a.business.BusinessSourceAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RemoteStoreFactory extends Lambda implements Function2 {
    public static final RemoteStoreFactory INSTANCE = new RemoteStoreFactory();

    public RemoteStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // BusinessSource is built by LocalSourceFactory, so this lookup in turn needs
        // app.repository2.BusinessRepository to be resolvable.
        return new BusinessSourceAdapter((BusinessSource) scope.get(Reflection.getOrCreateKotlinClass(BusinessSource.class), null, null));
    }
}
