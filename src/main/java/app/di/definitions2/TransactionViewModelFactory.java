/*
 * Builds a LoadBusinessUseCase from a PartnerRepository and a SchedulerProvider, each looked up
 * from the receiver scope by class alone; params goes to j.f only and does not shape the result.
 * The PartnerRepository here is the f.a.a.m.c.repository type, not
 * app.data.remote2.PartnerRepository.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadBusinessUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class TransactionViewModelFactory extends k implements p {
    public static final TransactionViewModelFactory INSTANCE = new TransactionViewModelFactory();

    public TransactionViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new LoadBusinessUseCase((PartnerRepository) scope.a(y.a(PartnerRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
