/*
 * Koin factory function for LoadBusinessUseCase that resolves the deposit feature's
 * BusinessRepository and a StatusSource from the Scope. DepositLocalDataSourceImpl in this code is
 * one implementation of that repository interface.
 */
package app.core.di;

import app.deposit.repository.BusinessRepository;
import app.fraud.flow.source.StatusSource;
import app.deposit.usecase.LoadBusinessUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DepositLoadUseCaseDefinition extends Lambda<LoadBusinessUseCase> implements Function2<Scope, DefinitionParameters, LoadBusinessUseCase> {
    public static final DepositLoadUseCaseDefinition INSTANCE = new DepositLoadUseCaseDefinition();

    public DepositLoadUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public LoadBusinessUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository goes first and the StatusSource second, matching the constructor; both
        // are fetched unqualified and without parameters, and a missing definition makes Koin's
        // get fail.
        return new LoadBusinessUseCase((BusinessRepository) scope.get(Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, null), (StatusSource) scope.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
