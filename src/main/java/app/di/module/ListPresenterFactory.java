/*
 * Koin factory body for LoadBusinessUseCase, registered by ModuleDefinition branch 3 with
 * Kind.Factory, so each request builds a new use case around the shared BusinessRepository and
 * SchedulerProvider.
 */
package app.di.module;

import app.operations.repository.BusinessRepository;
import app.operations.usecase.LoadBusinessUseCase;
import app.operations.usecase.params.SchedulerProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ListPresenterFactory extends Lambda implements Function2 {
    public static final ListPresenterFactory INSTANCE = new ListPresenterFactory();

    public ListPresenterFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // BusinessRepository here is the app.operations.repository type that RemoteStoreFactory
        // builds in branch 1; SchedulerProvider comes from branch 0.
        return new LoadBusinessUseCase((BusinessRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
