/*
 * Supplies a GetBalanceUseCase, built from an AccountRepository and a SchedulerProvider that
 * invoke resolves from the scope it receives.
 */
package app.card.di;

import app.repository.AccountRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.GetBalanceUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ReissueCardUseCaseDefinition extends Lambda<GetBalanceUseCase> implements Function2<Scope, DefinitionParameters, GetBalanceUseCase> {
    public static final ReissueCardUseCaseDefinition INSTANCE = new ReissueCardUseCaseDefinition();

    public ReissueCardUseCaseDefinition() {
        // Arity 2 matches the scope and parameters arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final GetBalanceUseCase invoke(Scope scope, DefinitionParameters params) {
        // A null argument throws here, before any dependency is resolved; the label names it in
        // the message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // The repository lookup runs first, then the scheduler provider; a missing definition for
        // either makes scope.get throw.
        return new GetBalanceUseCase((AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
