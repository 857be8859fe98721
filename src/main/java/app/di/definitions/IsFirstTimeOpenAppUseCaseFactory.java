/*
 * Builds an IsFirstTimeOpenAppUseCase from an OnboardingRepository and a RemoteApi taken from the
 * receiver scope. Both are looked up by class alone, with no qualifier.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.OnboardingRepository;
import app.auth.usecase2.IsFirstTimeOpenAppUseCase;

public final class IsFirstTimeOpenAppUseCaseFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Stateless shared object, so concurrent calls to l do not interfere through it.
     */
    public static final IsFirstTimeOpenAppUseCaseFactory instance = new IsFirstTimeOpenAppUseCaseFactory();

    public IsFirstTimeOpenAppUseCaseFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // OnboardingRepository is resolved first and RemoteApi second. If either lookup or cast
        // fails, the use case is never constructed.
        return new IsFirstTimeOpenAppUseCase((OnboardingRepository) scope.a(b0.y.c.y.a(OnboardingRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
