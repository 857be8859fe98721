/*
 * Builds a ClearCacheUseCase from a SurveyListRepository and a SchedulerProvider that invoke
 * resolves from the Koin scope. Every call constructs a new use case.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyListRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.ClearCacheUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SessionControllerFactory extends Lambda<ClearCacheUseCase> implements Function2<Scope, DefinitionParameters, ClearCacheUseCase> {
    /**
     * INSTANCE is created once with the class and holds no data.
     */
    public static final SessionControllerFactory INSTANCE = new SessionControllerFactory();

    public SessionControllerFactory() {
        super(2);
    }

    @Override
    public ClearCacheUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // Null input fails here before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ControllerFactory resolves the same two types for GetBankProjectionUseCase, so both
        // depend on a SurveyListRepository definition being present.
        return new ClearCacheUseCase((SurveyListRepository) scope.get(Reflection.getOrCreateKotlinClass(SurveyListRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
