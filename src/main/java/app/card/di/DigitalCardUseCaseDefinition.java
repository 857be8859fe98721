/*
 * Gives Koin a way to create a LoadBusinessNameSuggestionsUseCase from a StatementRepository and a
 * SchedulerProvider, both resolved by type from the calling scope.
 */
package app.card.di;

import app.repository.StatementRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.LoadBusinessNameSuggestionsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DigitalCardUseCaseDefinition extends Lambda<LoadBusinessNameSuggestionsUseCase> implements Function2<Scope, DefinitionParameters, LoadBusinessNameSuggestionsUseCase> {
    public static final DigitalCardUseCaseDefinition INSTANCE = new DigitalCardUseCaseDefinition();

    public DigitalCardUseCaseDefinition() {
        // Arity 2 matches the two arguments of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LoadBusinessNameSuggestionsUseCase invoke(Scope scope, DefinitionParameters params) {
        // A null in either argument throws here before any lookup; the parameters object is
        // otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // The repository is resolved before the scheduler provider. If either has no unqualified
        // definition, scope.get throws and nothing is built.
        return new LoadBusinessNameSuggestionsUseCase((StatementRepository) scope.get(Reflection.getOrCreateKotlinClass(StatementRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
