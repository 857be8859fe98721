/*
 * Creates a SimulateInvoicePaymentUseCase from the CreditRepository and SchedulerProvider found in
 * the calling scope, ignoring the definition parameters. PaymentInvoiceViewModelDefinition
 * resolves this use case type for its simulateInvoicePayment argument.
 */
package app.card.di;

import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.SimulateInvoicePaymentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for {@link SimulateInvoicePaymentUseCase}.
 */
public final class CardLimitFactoryDefinition extends Lambda<SimulateInvoicePaymentUseCase>
        implements Function2<Scope, DefinitionParameters, SimulateInvoicePaymentUseCase> {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final CardLimitFactoryDefinition INSTANCE = new CardLimitFactoryDefinition();

    @Override
    public SimulateInvoicePaymentUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // CardRequestFactoryDefinition and CardTransactionFactoryDefinition resolve the same two
        // types; only the built use case differs.
        return new SimulateInvoicePaymentUseCase(
                (CreditRepository) scope.get(Reflection.getOrCreateKotlinClass(CreditRepository.class), null, null),
                (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }

    public CardLimitFactoryDefinition() {
        // Passes arity 2 to Lambda, matching Function2.
        super(2);
    }
}
