/*
 * Builds an UpdateFlagUseCase from a SessionRepository and a SchedulerProvider resolved from the
 * Koin scope, returning a new instance per invoke call.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SessionRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.UpdateFlagUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class TokenFactory extends Lambda<UpdateFlagUseCase> implements Function2<Scope, DefinitionParameters, UpdateFlagUseCase> {
    /**
     * The class has no fields, so this one shared object carries no state.
     */
    public static final TokenFactory INSTANCE = new TokenFactory();

    public TokenFactory() {
        super(2);
    }

    @Override
    public UpdateFlagUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // Null arguments fail here before any resolution.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository comes before the scheduler, in constructor order, so a missing
        // SessionRepository definition throws before the scheduler is looked up.
        return new UpdateFlagUseCase((SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
