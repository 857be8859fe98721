package app.di.definitions2;

import f.a.a.m.c.repository.SurveyPartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadSurveyUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a LoadSurveyUseCase from SurveyPartnerRepository plus SchedulerProvider. It uses
 * SurveyPartnerRepository, not PartnerRepository or SurveyAnswerRepository.
 */
public final class CardFactory extends Lambda implements Function2<Scope, DefinitionParameters, LoadSurveyUseCase> {
    public static final CardFactory INSTANCE = new CardFactory();

    public CardFactory() {
        super(2);
    }

    @Override
    public LoadSurveyUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // The definition parameters are ignored. Both dependencies are looked up without a
        // qualifier.
        return new LoadSurveyUseCase((SurveyPartnerRepository) scope.a(Reflection.a(SurveyPartnerRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
