/*
 * Builds an IsSessionValidUseCase from the app.auth.repository SessionRepository and a RemoteApi,
 * both taken from the receiver scope.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.SessionRepository;
import app.auth.usecase2.IsSessionValidUseCase;

public final class IsSessionValidUseCaseFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Shared object with no fields of its own.
     */
    public static final IsSessionValidUseCaseFactory instance = new IsSessionValidUseCaseFactory();

    public IsSessionValidUseCaseFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // This SessionRepository comes from app.auth.repository, not the app.repository2 type used
        // by TokenGatewayFactory. Swapping the import changes which binding is looked up.
        return new IsSessionValidUseCase((SessionRepository) scope.a(b0.y.c.y.a(SessionRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
