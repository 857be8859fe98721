/*
 * Koin factory function for GetBusinessDateUseCase. Each invoke call pulls a
 * BusinessDateRepository and then a StatusSource from the Scope and passes them, in that order, to
 * the use case constructor.
 */
package app.core.di;

import app.deposit.repository.BusinessDateRepository;
import app.fraud.flow.source.StatusSource;
import app.deposit.usecase.GetBusinessDateUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DepositCheckUseCaseDefinition extends Lambda<GetBusinessDateUseCase> implements Function2<Scope, DefinitionParameters, GetBusinessDateUseCase> {
    public static final DepositCheckUseCaseDefinition INSTANCE = new DepositCheckUseCaseDefinition();

    public DepositCheckUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public GetBusinessDateUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups use no qualifier and no parameters, so they resolve the default definitions
        // of those types. If either type has no definition in the scope, Koin's get fails and no
        // use case is built.
        return new GetBusinessDateUseCase((BusinessDateRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessDateRepository.class), null, null), (StatusSource) scope.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
