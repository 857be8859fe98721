/*
 * Builds a SetEnabledUseCase from the FlagRepository and SchedulerProvider the scope returns,
 * creating a new use case per call.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.SetEnabledUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ProfileServiceDefinition extends k implements p {
    /**
     * Stateless shared instance; every call relies only on its arguments.
     */
    public static final ProfileServiceDefinition INSTANCE = new ProfileServiceDefinition();

    public ProfileServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$factory");
        j.f(definitionParameters2, "it");
        // The lookups run in argument order, the repository first and the scheduler second, the
        // same shape as the other FlagRepository use cases here.
        return new SetEnabledUseCase((FlagRepository) scope2.a(y.a(FlagRepository.class), null, null), (SchedulerProvider) scope2.a(y.a(SchedulerProvider.class), null, null));
    }
}
