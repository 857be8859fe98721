package app.core.di;

import app.deposit.repository.InvoiceRepository;
import app.error.source.DataSource;
import app.deposit.usecase.DownloadInvoiceUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds DownloadInvoiceUseCase over the same InvoiceRepository type that
 * RequestInvoiceDepositUseCase uses.
 */
public final class DepositSendUseCaseDefinition extends Lambda implements Function2<Scope, DefinitionParameters, DownloadInvoiceUseCase> {
    public static final DepositSendUseCaseDefinition INSTANCE = new DepositSendUseCaseDefinition();

    public DepositSendUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public DownloadInvoiceUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        // The repository emits file paths here, because DepositRepositoryImpl returns the path
        // instead of the download flag.
        return new DownloadInvoiceUseCase((InvoiceRepository) scope.a(Reflection.a(InvoiceRepository.class), null, null), (DataSource) scope.a(Reflection.a(DataSource.class), null, null));
    }
}
