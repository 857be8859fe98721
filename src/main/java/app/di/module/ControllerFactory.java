/*
 * Koin factory body for ApproveOperationsUseCase, registered by ModuleDefinition branch 3 with
 * Kind.Factory, so every request builds a new use case from the OperationRepository and
 * SchedulerProvider resolved from the scope.
 */
package app.di.module;

import app.operations.repository.OperationRepository;
import app.operations.usecase.params.ApproveOperationsUseCase;
import app.operations.usecase.params.SchedulerProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ControllerFactory extends Lambda implements Function2 {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups run on each call; OperationRepository is bound in branch 1 and
        // SchedulerProvider in branch 0, so both modules must be loaded.
        return new ApproveOperationsUseCase((OperationRepository) scope.get(Reflection.getOrCreateKotlinClass(OperationRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
