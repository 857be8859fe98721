/*
 * Gives Koin a way to build a LoadBusinessUseCase: invoke pulls a StatementRepository and a
 * SchedulerProvider out of the scope and passes them, in that order, to the constructor.
 */
package app.card.di;

import app.repository.StatementRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.LoadBusinessUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardLimitUseCaseDefinition extends Lambda<LoadBusinessUseCase> implements Function2<Scope, DefinitionParameters, LoadBusinessUseCase> {
    /**
     * The class has no instance fields, so this one object can serve as the definition wherever it
     * is used.
     */
    public static final CardLimitUseCaseDefinition INSTANCE = new CardLimitUseCaseDefinition();

    public CardLimitUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LoadBusinessUseCase invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Java evaluates the two lookups left to right; a missing definition for either type makes
        // scope.get throw before construction.
        return new LoadBusinessUseCase((StatementRepository) scope.get(Reflection.getOrCreateKotlinClass(StatementRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
