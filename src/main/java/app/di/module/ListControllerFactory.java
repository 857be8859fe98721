/*
 * Koin factory body for LoadBalanceUseCase, registered by ModuleDefinition branch 3 with
 * Kind.Factory, so every request builds a new use case around the shared BalanceRepository and
 * SchedulerProvider.
 */
package app.di.module;

import app.operations.repository.BalanceRepository;
import app.operations.usecase.LoadBalanceUseCase;
import app.operations.usecase.params.SchedulerProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ListControllerFactory extends Lambda implements Function2 {
    public static final ListControllerFactory INSTANCE = new ListControllerFactory();

    public ListControllerFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // BalanceRepository here is the app.operations.repository type that CacheStoreFactory
        // builds in branch 1; SchedulerProvider comes from branch 0.
        return new LoadBalanceUseCase((BalanceRepository) scope.get(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
