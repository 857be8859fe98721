/*
 * Supplies a ChangeCardLimitUseCase: invoke resolves a LimitRepository and a SchedulerProvider
 * from the scope and passes them to the constructor, repository first.
 */
package app.card.di;

import app.repository.LimitRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.ChangeCardLimitUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CardPasswordUseCaseDefinition extends Lambda<ChangeCardLimitUseCase> implements Function2<Scope, DefinitionParameters, ChangeCardLimitUseCase> {
    public static final CardPasswordUseCaseDefinition INSTANCE = new CardPasswordUseCaseDefinition();

    public CardPasswordUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ChangeCardLimitUseCase invoke(Scope scope, DefinitionParameters params) {
        // The checks throw on null input before anything is resolved; the passed parameters are
        // never read afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Either lookup throws if its type has no unqualified definition in the scope, and then no
        // use case is returned.
        return new ChangeCardLimitUseCase((LimitRepository) scope.get(Reflection.getOrCreateKotlinClass(LimitRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
