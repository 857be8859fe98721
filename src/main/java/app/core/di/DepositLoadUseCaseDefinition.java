package app.core.di;

import app.core.feature.deposit.domain.repository.BusinessRepository;
import app.error.source.DataSource;
import app.deposit.usecase.LoadBusinessUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds LoadBusinessUseCase from BusinessRepository (implemented by DepositLocalDataSourceImpl)
 * and DataSource.
 */
public final class DepositLoadUseCaseDefinition extends Lambda implements Function2<Scope, DefinitionParameters, LoadBusinessUseCase> {
    public static final DepositLoadUseCaseDefinition INSTANCE = new DepositLoadUseCaseDefinition();

    public DepositLoadUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public LoadBusinessUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Constructor order is repository first, then DataSource, and both come from the scope.
        return new LoadBusinessUseCase((BusinessRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null), (DataSource) scope.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
    }
}
