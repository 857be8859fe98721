package app.card.di;

import app.repository.PreferenceRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.CompletableUseCaseTwo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition for {@link CompletableUseCaseTwo}.
 */
public final class CardStatementFactoryDefinition extends Lambda<CompletableUseCaseTwo>
        implements Function2<Scope, DefinitionParameters, CompletableUseCaseTwo> {
    public static final CardStatementFactoryDefinition INSTANCE = new CardStatementFactoryDefinition();

    @Override
    public CompletableUseCaseTwo invoke(Scope scope, DefinitionParameters parameters) {
        // Both dependencies resolve by type with no qualifier or parameters, and the incoming
        // parameters are ignored. Each call builds a new CompletableUseCaseTwo.
        return new CompletableUseCaseTwo(
                (PreferenceRepository) scope.get(Reflection.getOrCreateKotlinClass(PreferenceRepository.class), null, null),
                (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }

    public CardStatementFactoryDefinition() {
        // Arity 2 matches Function2's scope and parameters arguments.
        super(2);
    }
}
