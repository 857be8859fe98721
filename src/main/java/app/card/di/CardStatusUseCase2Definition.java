/*
 * Supplies Koin with a ChangeSmbLimitUseCase built from a LimitRepository and a SchedulerProvider,
 * each resolved by type from the calling scope. INSTANCE is the one shared, stateless definition
 * object.
 */
package app.card.di;

import app.repository.LimitRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.ChangeSmbLimitUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardStatusUseCase2Definition extends Lambda<ChangeSmbLimitUseCase> implements Function2<Scope, DefinitionParameters, ChangeSmbLimitUseCase> {
    public static final CardStatusUseCase2Definition INSTANCE = new CardStatusUseCase2Definition();

    public CardStatusUseCase2Definition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ChangeSmbLimitUseCase invoke(Scope scope, DefinitionParameters params) {
        // Both checks run before any resolution, so a null argument never reaches scope.get.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // If either type has no definition, scope.get throws and the use case is not created.
        return new ChangeSmbLimitUseCase((LimitRepository) scope.get(Reflection.getOrCreateKotlinClass(LimitRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
