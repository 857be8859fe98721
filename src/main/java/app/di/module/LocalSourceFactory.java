/*
 * Registered by ModuleDefinition branch 1 with Kind.Single, so the BusinessRepositoryImpl is built
 * once, on the first request for BusinessSource.
 */
package app.di.module;

import app.repository2.BusinessRepository;
import f.a.a.v.a.repository.BusinessRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Supplies BusinessSource as a BusinessRepositoryImpl. BusinessRepository (app.repository2) must be
 * bound in a loaded module, otherwise resolving BusinessSource fails.
 */
public final class LocalSourceFactory extends Lambda implements Function2 {
    public static final LocalSourceFactory INSTANCE = new LocalSourceFactory();

    public LocalSourceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This BusinessRepository is the app.repository2 type, a different class from
        // app.operations.repository.BusinessRepository, which RemoteStoreFactory builds from the
        // very BusinessSource returned here.
        return new BusinessRepositoryImpl((BusinessRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null));
    }
}
