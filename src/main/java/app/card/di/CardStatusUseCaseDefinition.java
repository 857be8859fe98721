/*
 * Builds a LoadStatementsUseCase for Koin, resolving a CardRepository and a SchedulerProvider from
 * the scope and passing them to the constructor in that order.
 */
package app.card.di;

import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.LoadStatementsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardStatusUseCaseDefinition extends Lambda<LoadStatementsUseCase> implements Function2<Scope, DefinitionParameters, LoadStatementsUseCase> {
    public static final CardStatusUseCaseDefinition INSTANCE = new CardStatusUseCaseDefinition();

    public CardStatusUseCaseDefinition() {
        // Arity 2 corresponds to the scope and parameters that invoke receives.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LoadStatementsUseCase invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each call to invoke repeats both lookups. Neither uses a qualifier or parameters, and a
        // missing definition makes scope.get throw.
        return new LoadStatementsUseCase((CardRepository) scope.get(Reflection.getOrCreateKotlinClass(CardRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
