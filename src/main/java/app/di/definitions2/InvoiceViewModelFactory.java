/*
 * Builds a RegisterDeviceTokenUseCase from a BusinessRepository and a SchedulerProvider, both
 * looked up from the receiver scope by class with null trailing arguments, repository first in the
 * constructor; params goes to j.f only and does not shape the result.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.BusinessRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.RegisterDeviceTokenUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class InvoiceViewModelFactory extends k implements p {
    public static final InvoiceViewModelFactory INSTANCE = new InvoiceViewModelFactory();

    public InvoiceViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new RegisterDeviceTokenUseCase((BusinessRepository) scope.a(y.a(BusinessRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
