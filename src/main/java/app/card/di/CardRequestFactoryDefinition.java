/*
 * Builds an InvoiceSummaryUseCase from a CreditRepository and a SchedulerProvider resolved by type
 * from the calling scope; the definition parameters are not used. CardInvoiceViewModelDefinition
 * resolves this use case as its fourth constructor argument.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.InvoiceSummaryUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for {@link InvoiceSummaryUseCase}.
 */
public final class CardRequestFactoryDefinition extends Lambda<InvoiceSummaryUseCase>
        implements Function2<Scope, DefinitionParameters, InvoiceSummaryUseCase> {
    /**
     * Stateless, so a single instance is reused.
     */
    public static final CardRequestFactoryDefinition INSTANCE = new CardRequestFactoryDefinition();

    @Override
    public InvoiceSummaryUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // Each invoke builds a new use case around whatever CreditRepository and SchedulerProvider
        // the scope returns.
        return new InvoiceSummaryUseCase(
                (CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null),
                (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }

    public CardRequestFactoryDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }
}
