/*
 * Builds a ChangePhoneNumberUseCase from a PartnerRepository and a SchedulerProvider, each looked
 * up from the receiver scope by class alone; params goes to j.f only. The PartnerRepository here
 * is the f.a.a.m.c.repository type, separate from the app.data.remote2 class of the same name.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.ChangePhoneNumberUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ReceiptViewModelFactory extends k implements p {
    public static final ReceiptViewModelFactory INSTANCE = new ReceiptViewModelFactory();

    public ReceiptViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new ChangePhoneNumberUseCase((PartnerRepository) scope.a(y.a(PartnerRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
