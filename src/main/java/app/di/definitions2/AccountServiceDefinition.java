/*
 * Builds an AnswerSurveyUseCase on each call of l, from a SurveyPartnerRepository and a
 * SchedulerProvider that the passed scope supplies through scope2.a.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.SurveyPartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.AnswerSurveyUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class AccountServiceDefinition extends k implements p {
    public static final AccountServiceDefinition INSTANCE = new AccountServiceDefinition();

    public AccountServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$factory");
        j.f(definitionParameters2, "it");
        // Java evaluates arguments left to right, so the repository is fetched before the
        // scheduler; if that first fetch throws, the second never runs.
        return new AnswerSurveyUseCase((SurveyPartnerRepository) scope2.a(y.a(SurveyPartnerRepository.class), null, null), (SchedulerProvider) scope2.a(y.a(SchedulerProvider.class), null, null));
    }
}
