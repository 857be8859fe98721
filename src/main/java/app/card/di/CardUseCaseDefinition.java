/*
 * Produces an ExportCardInvoiceUseCase: invoke fetches a CreditRepository and a SchedulerProvider
 * from the calling scope and constructs the use case with them.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.ExportCardInvoiceUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardUseCaseDefinition extends Lambda<ExportCardInvoiceUseCase> implements Function2<Scope, DefinitionParameters, ExportCardInvoiceUseCase> {
    /**
     * No per-call state is kept on the object, so this constant can be reused across calls.
     */
    public static final CardUseCaseDefinition INSTANCE = new CardUseCaseDefinition();

    public CardUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ExportCardInvoiceUseCase invoke(Scope scope, DefinitionParameters params) {
        // A null scope or parameters object throws here; the parameters are not read after this
        // check.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        return new ExportCardInvoiceUseCase((CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
