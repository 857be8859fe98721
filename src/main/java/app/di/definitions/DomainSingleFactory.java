/*
 * Builds a CheckBiometricUseCase from the BiometricRepository and RemoteApi looked up from the
 * scope, in that argument order. It is registered as a Single, so the first lookup runs this once
 * and later lookups share that use case, its SessionTracker and its SchedulerProvider.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.BiometricRepository;
import app.auth.usecase2.CheckBiometricUseCase;

public final class DomainSingleFactory extends b0.y.c.k implements b0.y.b.p {
    public static final DomainSingleFactory INSTANCE = new DomainSingleFactory();

    public DomainSingleFactory() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new CheckBiometricUseCase((BiometricRepository) scope.a(b0.y.c.y.a(BiometricRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
