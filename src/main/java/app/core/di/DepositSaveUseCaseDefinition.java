/*
 * Koin factory function for RequestInvoiceDepositUseCase, built from an InvoiceRepository and a
 * StatusSource resolved from the Scope. DepositRepositoryImpl is the InvoiceRepository
 * implementation shown in this code.
 */
package app.core.di;

import app.deposit.repository.InvoiceRepository;
import app.fraud.flow.source.StatusSource;
import app.deposit.usecase.RequestInvoiceDepositUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DepositSaveUseCaseDefinition extends Lambda<RequestInvoiceDepositUseCase> implements Function2<Scope, DefinitionParameters, RequestInvoiceDepositUseCase> {
    public static final DepositSaveUseCaseDefinition INSTANCE = new DepositSaveUseCaseDefinition();

    public DepositSaveUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public RequestInvoiceDepositUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is resolved before the StatusSource, and each get uses no qualifier and
        // no parameters. A type with no definition makes Koin fail before the use case is
        // constructed.
        return new RequestInvoiceDepositUseCase((InvoiceRepository) scope.get(Reflection.getOrCreateKotlinClass(InvoiceRepository.class), null, null), (StatusSource) scope.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
