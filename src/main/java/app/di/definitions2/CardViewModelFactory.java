/*
 * Builds a GetInstanceIdUseCase from a NameRepository and a SchedulerProvider, each looked up from
 * the receiver scope by class with null trailing arguments, repository first and scheduler
 * provider second in the constructor; params only passes through j.f and adds nothing to the
 * result.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.NameRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.GetInstanceIdUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class CardViewModelFactory extends k implements p {
    public static final CardViewModelFactory INSTANCE = new CardViewModelFactory();

    public CardViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new GetInstanceIdUseCase((NameRepository) scope.a(y.a(NameRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
