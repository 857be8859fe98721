/*
 * Builds a SurveyUseCase from a SurveyRepository and a SchedulerProvider obtained through the
 * scope argument. Each l call returns a new use case.
 */
package app.card.di;

import app.repository.SurveyRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.SurveyUseCase;

public final class SurveyUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final SurveyUseCaseDefinition INSTANCE = new SurveyUseCaseDefinition();

    public SurveyUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // The repository is requested before the scheduler provider, and an exception from either
        // call aborts construction.
        return new SurveyUseCase((SurveyRepository) scope.a(b0.y.c.y.a(SurveyRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
