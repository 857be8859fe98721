/*
 * Builds an OnboardingStatusUseCase from the ConsentRepository and SchedulerProvider resolved by
 * type from the calling scope, ignoring the definition parameters.
 * PaymentInvoiceViewModelDefinition resolves this use case type for its onboardingStatus argument.
 */
package app.card.di;

import app.repository.ConsentRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.OnboardingStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for {@link OnboardingStatusUseCase}.
 */
public final class CardSettingsFactoryDefinition extends Lambda<OnboardingStatusUseCase>
        implements Function2<Scope, DefinitionParameters, OnboardingStatusUseCase> {
    /**
     * Stateless, so this one instance is reused for each resolution.
     */
    public static final CardSettingsFactoryDefinition INSTANCE = new CardSettingsFactoryDefinition();

    @Override
    public OnboardingStatusUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // CardCatalogFactoryDefinition resolves the same ConsentRepository and SchedulerProvider
        // types but builds CompletableUseCaseOne instead.
        return new OnboardingStatusUseCase(
                (ConsentRepository) scope.get(Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, null),
                (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }

    public CardSettingsFactoryDefinition() {
        // Arity 2 matches the two invoke parameters.
        super(2);
    }
}
