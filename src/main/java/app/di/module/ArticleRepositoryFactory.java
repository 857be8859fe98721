package app.di.module;

import app.client.feature.operations.data.operation.ArticleStore;
import app.client.feature.operations.data.operation.OperationRepositoryImpl;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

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
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new OperationRepositoryImpl((ArticleStore) scope.a(Reflection.a(ArticleStore.class), null, null));
    }
}
