/*
 * Builds a CompleteOnboardingUseCase from OnboardingRepository and RemoteApi looked up from the
 * scope. It is registered with Kind.Factory, so each request yields a new use case, while the
 * wrapped FirstOpenLocalSourceDelegate and SchedulerProvider stay shared singles.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.OnboardingRepository;
import app.auth.usecase2.CompleteOnboardingUseCase;

public final class StatisticsFactory extends b0.y.c.k implements b0.y.b.p {
    public static final StatisticsFactory INSTANCE = new StatisticsFactory();

    public StatisticsFactory() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new CompleteOnboardingUseCase((OnboardingRepository) scope.a(b0.y.c.y.a(OnboardingRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
