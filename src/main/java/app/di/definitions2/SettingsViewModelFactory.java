/*
 * Builds a GetRepositoryDataUseCase from a NameRepository and a SchedulerProvider, each looked up
 * from the receiver scope by class with null trailing arguments, in that constructor order; params
 * goes to j.f only and adds nothing to the result.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.NameRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.GetRepositoryDataUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class SettingsViewModelFactory extends k implements p {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        j.f(scope, "$this$factory");
        j.f(parameters, "it");
        return new GetRepositoryDataUseCase((NameRepository) scope.a(y.a(NameRepository.class), null, null), (SchedulerProvider) scope.a(y.a(SchedulerProvider.class), null, null));
    }
}
