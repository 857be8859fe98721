/*
 * Builds a GetBalanceUseCase from a SurveyRepository and a SchedulerProvider, each looked up from
 * the receiver scope by class with null trailing arguments, repository first in the constructor;
 * the params argument goes to j.f and plays no other part in the result.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.GetBalanceUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ProfileViewModelFactory extends k implements p {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new GetBalanceUseCase((SurveyRepository) scope.a(y.a(SurveyRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
