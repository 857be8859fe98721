/*
 * Koin definition body that ModuleDefinition branch 1 registers as the single OperationRepository:
 * it resolves OperationRemoteSource from the calling scope and wraps it in an
 * OperationRemoteSourceAdapter.
 */
package app.di.module;

import f.a.a.v.a.operation.OperationRemoteSource;
import f.a.a.v.a.operation.OperationRemoteSourceAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ArticleRepositoryFactory extends Lambda implements Function2 {
    public static final ArticleRepositoryFactory INSTANCE = new ArticleRepositoryFactory();

    public ArticleRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup runs only when the instance is built, so the OperationRemoteSource binding,
        // made in the same branch through ArticleStoreFactory, must be loaded by then or scope.get
        // fails.
        return new OperationRemoteSourceAdapter((OperationRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(OperationRemoteSource.class), null, null));
    }
}
