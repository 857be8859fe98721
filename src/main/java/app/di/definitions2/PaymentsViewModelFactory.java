/*
 * Builds an UpdateAddressUseCase from a PartnerRepository and a SchedulerProvider, each looked up
 * from the receiver scope by class alone; params goes to j.f only. The PartnerRepository requested
 * is the f.a.a.m.c.repository type, not app.data.remote2.PartnerRepository.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.UpdateAddressUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class PaymentsViewModelFactory extends k implements p {
    public static final PaymentsViewModelFactory INSTANCE = new PaymentsViewModelFactory();

    public PaymentsViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new UpdateAddressUseCase((PartnerRepository) scope.a(y.a(PartnerRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
