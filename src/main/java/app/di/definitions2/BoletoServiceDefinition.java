/*
 * Builds a LoadPartnersUseCase from the PartnerListRepository and SchedulerProvider taken from the
 * scope, one new instance per call of l.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerListRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadPartnersUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class BoletoServiceDefinition extends k implements p {
    /**
     * The class holds no fields, so this one shared instance can serve every call; each call's
     * inputs arrive only as arguments.
     */
    public static final BoletoServiceDefinition INSTANCE = new BoletoServiceDefinition();

    public BoletoServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$factory");
        j.f(definitionParameters2, "it");
        return new LoadPartnersUseCase((PartnerListRepository) scope2.a(y.a(PartnerListRepository.class), null, null), (SchedulerProvider) scope2.a(y.a(SchedulerProvider.class), null, null));
    }
}
