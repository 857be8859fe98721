package app.core.di;

import app.deposit.repository.InvoiceRepository;
import app.error.source.DataSource;
import app.deposit.usecase.RequestInvoiceDepositUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds RequestInvoiceDepositUseCase over InvoiceRepository, the interface that
 * DepositRepositoryImpl implements, plus a DataSource.
 */
public final class DepositSaveUseCaseDefinition extends Lambda implements Function2<Scope, DefinitionParameters, RequestInvoiceDepositUseCase> {
    public static final DepositSaveUseCaseDefinition INSTANCE = new DepositSaveUseCaseDefinition();

    public DepositSaveUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public RequestInvoiceDepositUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        // DepositSendUseCaseDefinition resolves the same InvoiceRepository type, so both use cases
        // use one repository binding.
        return new RequestInvoiceDepositUseCase((InvoiceRepository) scope.a(Reflection.a(InvoiceRepository.class), null, null), (DataSource) scope.a(Reflection.a(DataSource.class), null, null));
    }
}
