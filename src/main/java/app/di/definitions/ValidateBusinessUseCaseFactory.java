/*
 * Builds a ValidateBusinessUseCase from the app.auth.repository BusinessRepository and a
 * RemoteApi, both taken from the receiver scope.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.BusinessRepository;
import app.auth.usecase2.ValidateBusinessUseCase;

public final class ValidateBusinessUseCaseFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Stateless shared object.
     */
    public static final ValidateBusinessUseCaseFactory instance = new ValidateBusinessUseCaseFactory();

    public ValidateBusinessUseCaseFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // This BusinessRepository is not the app.repository2 type that TripleServiceFactory
        // resolves. BusinessRepository is looked up before RemoteApi.
        return new ValidateBusinessUseCase((BusinessRepository) scope.a(b0.y.c.y.a(BusinessRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
