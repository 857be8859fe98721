/*
 * Produces a CreatePlasticCardUseCase for Koin, constructed with the CardRepository and
 * SchedulerProvider that invoke resolves from the scope it is given.
 */
package app.card.di;

import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.CreatePlasticCardUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class FreezeCardUseCaseDefinition extends Lambda<CreatePlasticCardUseCase> implements Function2<Scope, DefinitionParameters, CreatePlasticCardUseCase> {
    /**
     * Stateless shared instance: no fields are set per call, so the same object can be invoked
     * repeatedly.
     */
    public static final FreezeCardUseCaseDefinition INSTANCE = new FreezeCardUseCaseDefinition();

    public FreezeCardUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CreatePlasticCardUseCase invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Both dependencies are fetched on each call with no qualifier or parameters; an
        // unregistered type makes scope.get throw before construction.
        return new CreatePlasticCardUseCase((CardRepository) scope.get(Reflection.getOrCreateKotlinClass(CardRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
