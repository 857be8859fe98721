/*
 * Builds a LimitUseCase from a LimitRepository and a SchedulerProvider obtained through the scope
 * argument. Each call to l produces a new use case.
 */
package app.card.di;

import app.repository.LimitRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.LimitUseCase;

public final class LimitUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final LimitUseCaseDefinition INSTANCE = new LimitUseCaseDefinition();

    public LimitUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // The repository call comes first, and if it throws, the SchedulerProvider is never
        // requested.
        return new LimitUseCase((LimitRepository) scope.a(b0.y.c.y.a(LimitRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
