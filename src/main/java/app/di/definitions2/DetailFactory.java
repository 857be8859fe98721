package app.di.definitions2;

import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.DetailController;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a DetailController from SurveyAnswerRepository and SchedulerProvider. LimitFactory gives
 * ValidateBusinessUseCase the same pair.
 */
public final class DetailFactory extends Lambda implements Function2<Scope, DefinitionParameters, DetailController> {
    public static final DetailFactory INSTANCE = new DetailFactory();

    public DetailFactory() {
        super(2);
    }

    @Override
    public DetailController invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // The definition parameters are not used. Every argument is looked up in the scope without
        // a qualifier.
        return new DetailController((SurveyAnswerRepository) scope.a(Reflection.a(SurveyAnswerRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
