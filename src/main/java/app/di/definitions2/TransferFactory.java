package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadCompaniesUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a LoadCompaniesUseCase, the only use case here with three dependencies:
 * PartnerRepository, SurveyAnswerRepository and SchedulerProvider.
 */
public final class TransferFactory extends Lambda implements Function2<Scope, DefinitionParameters, LoadCompaniesUseCase> {
    public static final TransferFactory INSTANCE = new TransferFactory();

    public TransferFactory() {
        super(2);
    }

    @Override
    public LoadCompaniesUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // Arguments follow constructor order. SchedulerProvider comes last, as in every other use
        // case built here.
        return new LoadCompaniesUseCase((PartnerRepository) scope.a(Reflection.a(PartnerRepository.class), null, null), (SurveyAnswerRepository) scope.a(Reflection.a(SurveyAnswerRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
