/*
 * Koin definition body registered by ModuleDefinition branch 1 as the single
 * OperationRemoteSource; it resolves OperationApi from the scope and wraps it in an
 * OperationApiDataSource.
 */
package app.di.module;

import f.a.a.v.a.operation.api.OperationApi;
import f.a.a.v.a.operation.remote.OperationApiDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ArticleStoreFactory extends Lambda implements Function2 {
    public static final ArticleStoreFactory INSTANCE = new ArticleStoreFactory();

    public ArticleStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // OperationApi comes from ModuleDefinition branch 2 through ServiceLocatorFactory, so that
        // module must be loaded for this lookup to succeed.
        return new OperationApiDataSource((OperationApi) scope.get(Reflection.getOrCreateKotlinClass(OperationApi.class), null, null));
    }
}
