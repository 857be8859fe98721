package app.card.di;

import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.SensitiveCardInfoUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Definition for SensitiveCardInfoUseCase. It is built over CardRepository rather than the credit
 * repository.
 */
public final class SensitiveCardInfoUseCaseDefinition extends Lambda<SensitiveCardInfoUseCase> implements Function2<Scope, DefinitionParameters, SensitiveCardInfoUseCase> {
    public static final SensitiveCardInfoUseCaseDefinition INSTANCE = new SensitiveCardInfoUseCaseDefinition();

    public SensitiveCardInfoUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SensitiveCardInfoUseCase invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each invocation constructs a new object. Keep the CardRepository, SchedulerProvider
        // order in step with the constructor.
        return new SensitiveCardInfoUseCase((CardRepository) scope.get(Reflection.getOrCreateKotlinClass(CardRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
