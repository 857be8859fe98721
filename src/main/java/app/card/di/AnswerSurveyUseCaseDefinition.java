/*
 * Supplies AnswerSurveyUseCase instances. l first passes each cast argument to b0.y.c.j.f with a
 * label, then builds the use case from a SurveyRepository and a SchedulerProvider returned by the
 * scope's a method.
 */
package app.card.di;

import app.repository.SurveyRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.AnswerSurveyUseCase;

public final class AnswerSurveyUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final AnswerSurveyUseCaseDefinition INSTANCE = new AnswerSurveyUseCaseDefinition();

    public AnswerSurveyUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // Each call to a gets only the b0.y.c.y.a result and two nulls, and an exception from
        // either call propagates before construction.
        return new AnswerSurveyUseCase((SurveyRepository) scope.a(b0.y.c.y.a(SurveyRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
