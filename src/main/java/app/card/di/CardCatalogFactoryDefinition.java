package app.card.di;

import app.repository.ConsentRepository;
import app.scheduler.SchedulerProvider;
import app.mobile.modules.card.domain.usecase.ConsentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for {@link ConsentUseCase}.
 */
public final class CardCatalogFactoryDefinition extends Lambda<ConsentUseCase>
        implements Function2<Scope, DefinitionParameters, ConsentUseCase> {
    public static final CardCatalogFactoryDefinition INSTANCE = new CardCatalogFactoryDefinition();

    @Override
    public ConsentUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // Builds the ConsentUseCase that PaymentInvoiceViewModelDefinition resolves. It shares the
        // ConsentRepository type with OnboardingStatusUseCase's definition, and the parameters are
        // ignored.
        return new ConsentUseCase(
                scope.get(Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, null),
                scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }

    public CardCatalogFactoryDefinition() {
        // Arity 2 for Function2.
        super(2);
    }
}
