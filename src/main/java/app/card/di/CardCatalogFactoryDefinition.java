package app.card.di;

import app.repository.ConsentRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.CompletableUseCaseOne;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for {@link CompletableUseCaseOne}.
 */
public final class CardCatalogFactoryDefinition extends Lambda<CompletableUseCaseOne>
        implements Function2<Scope, DefinitionParameters, CompletableUseCaseOne> {
    public static final CardCatalogFactoryDefinition INSTANCE = new CardCatalogFactoryDefinition();

    @Override
    public CompletableUseCaseOne invoke(Scope scope, DefinitionParameters parameters) {
        // Builds the CompletableUseCaseOne that PaymentInvoiceViewModelDefinition resolves. It shares the
        // ConsentRepository type with OnboardingStatusUseCase's definition, and the parameters are
        // ignored.
        return new CompletableUseCaseOne(
                (ConsentRepository) scope.get(Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, null),
                (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }

    public CardCatalogFactoryDefinition() {
        // Arity 2 for Function2.
        super(2);
    }
}
