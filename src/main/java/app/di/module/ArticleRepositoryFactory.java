package app.di.module;

import app.client.feature.operations.data.operation.ArticleStore;
import app.client.feature.operations.data.operation.OperationRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Supplies the OperationRepository single. It needs ArticleStore, which in turn needs
 * OperationApi, so all three bindings must stay loaded together.
 */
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
        return new OperationRepositoryImpl((ArticleStore) scope.get(Reflection.getOrCreateKotlinClass(ArticleStore.class), null, null));
    }
}
