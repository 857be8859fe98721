package app.di.definitions2;

import f.a.a.m.c.repository.SurveyListRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.ClearCacheUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a ClearCacheUseCase from the same two dependencies as ControllerFactory,
 * SurveyListRepository then SchedulerProvider.
 */
public final class SessionControllerFactory extends Lambda implements Function2<Scope, DefinitionParameters, ClearCacheUseCase> {
    public static final SessionControllerFactory INSTANCE = new SessionControllerFactory();

    public SessionControllerFactory() {
        super(2);
    }

    @Override
    public ClearCacheUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // Both lookups pass null as the qualifier, and the definition parameters are not read.
        return new ClearCacheUseCase((SurveyListRepository) scope.a(Reflection.a(SurveyListRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
