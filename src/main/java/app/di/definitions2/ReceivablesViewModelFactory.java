/*
 * Builds a ResetTransactionCodeUseCase from a FlagRepository and a SchedulerProvider, both looked
 * up from the receiver scope by class with null trailing arguments, repository first in the
 * constructor; params is passed to j.f and does not shape the use case.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.ResetTransactionCodeUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ReceivablesViewModelFactory extends k implements p {
    public static final ReceivablesViewModelFactory INSTANCE = new ReceivablesViewModelFactory();

    public ReceivablesViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new ResetTransactionCodeUseCase((FlagRepository) scope.a(y.a(FlagRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
