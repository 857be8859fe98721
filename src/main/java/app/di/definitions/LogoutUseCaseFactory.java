/*
 * Builds a LogoutUseCase from a LogoutRepository and a RemoteApi, both pulled from the receiver
 * scope.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.LogoutRepository;
import app.auth.usecase2.LogoutUseCase;

public final class LogoutUseCaseFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Shared object that keeps no state of its own.
     */
    public static final LogoutUseCaseFactory instance = new LogoutUseCaseFactory();

    public LogoutUseCaseFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // LogoutRepository is resolved before RemoteApi, following Java's left-to-right argument
        // order. If either lookup throws, no use case is created.
        return new LogoutUseCase((LogoutRepository) scope.a(b0.y.c.y.a(LogoutRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
