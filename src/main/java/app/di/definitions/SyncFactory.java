/*
 * Builds an EnableBiometricUseCase from BiometricRepository and RemoteApi looked up from the
 * scope. It is registered as a Factory, so every SplashViewModel gets its own use case around the
 * shared SessionTracker and SchedulerProvider.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.BiometricRepository;
import app.auth.usecase2.EnableBiometricUseCase;

public final class SyncFactory extends b0.y.c.k implements b0.y.b.p {
    public static final SyncFactory INSTANCE = new SyncFactory();

    public SyncFactory() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new EnableBiometricUseCase((BiometricRepository) scope.a(b0.y.c.y.a(BiometricRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
