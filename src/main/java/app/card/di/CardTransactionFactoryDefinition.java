/*
 * Creates a SimulateInstallmentUseCase from a CreditRepository and a SchedulerProvider found by
 * type in the calling scope, with the definition parameters unused.
 * PaymentInvoiceViewModelDefinition resolves this use case type for its simulateInstallment
 * argument.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.SimulateInstallmentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for {@link SimulateInstallmentUseCase}.
 */
public final class CardTransactionFactoryDefinition extends Lambda<SimulateInstallmentUseCase>
        implements Function2<Scope, DefinitionParameters, SimulateInstallmentUseCase> {
    /**
     * Holds no state, so one shared instance is sufficient.
     */
    public static final CardTransactionFactoryDefinition INSTANCE = new CardTransactionFactoryDefinition();

    @Override
    public SimulateInstallmentUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // The dependency pair matches CardLimitFactoryDefinition and CardRequestFactoryDefinition;
        // a new use case object is built on each invoke.
        return new SimulateInstallmentUseCase(
                (CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null),
                (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }

    public CardTransactionFactoryDefinition() {
        // Arity 2 matches Function2's two inputs.
        super(2);
    }
}
