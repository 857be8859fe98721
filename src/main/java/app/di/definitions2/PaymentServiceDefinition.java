/*
 * Builds a SendPartnerInfoUseCase on each call of l from the PartnerListRepository and
 * SchedulerProvider that the scope provides.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerListRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.SendPartnerInfoUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class PaymentServiceDefinition extends k implements p {
    public static final PaymentServiceDefinition INSTANCE = new PaymentServiceDefinition();

    public PaymentServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$factory");
        j.f(definitionParameters2, "it");
        // SignUpPartnerViewModelDefinition requests this use case by its class and casts the
        // result, so the type built here must stay SendPartnerInfoUseCase for that cast to
        // succeed.
        return new SendPartnerInfoUseCase((PartnerListRepository) scope2.a(y.a(PartnerListRepository.class), null, null), (SchedulerProvider) scope2.a(y.a(SchedulerProvider.class), null, null));
    }
}
