/*
 * Koin factory function for DownloadInvoiceUseCase that takes the same two dependencies as the
 * deposit request use case: an InvoiceRepository and a StatusSource from the Scope.
 */
package app.core.di;

import app.deposit.repository.InvoiceRepository;
import app.fraud.flow.source.StatusSource;
import app.deposit.usecase.DownloadInvoiceUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DepositSendUseCaseDefinition extends Lambda<DownloadInvoiceUseCase> implements Function2<Scope, DefinitionParameters, DownloadInvoiceUseCase> {
    public static final DepositSendUseCaseDefinition INSTANCE = new DepositSendUseCaseDefinition();

    public DepositSendUseCaseDefinition() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public DownloadInvoiceUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Argument order follows the constructor, repository first and status source second. Both
        // are fetched unqualified, so they resolve to whatever InvoiceRepository and StatusSource
        // are bound by default.
        return new DownloadInvoiceUseCase((InvoiceRepository) scope.get(Reflection.getOrCreateKotlinClass(InvoiceRepository.class), null, null), (StatusSource) scope.get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null));
    }
}
