package app.di.definitions2;

import f.a.a.m.c.repository.SurveyListRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.GetBankProjectionUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a GetBankProjectionUseCase from a SurveyListRepository and a SchedulerProvider taken from
 * the scope.
 */
public final class ControllerFactory extends Lambda implements Function2<Scope, DefinitionParameters, GetBankProjectionUseCase> {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        super(2);
    }

    @Override
    public GetBankProjectionUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // Arguments follow the constructor's order. Each cast names the class token passed beside
        // it, and no qualifier is given.
        return new GetBankProjectionUseCase((SurveyListRepository) scope.a(Reflection.a(SurveyListRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
