/*
 * Constructs a LoadSignUpInfoUseCase from a DeviceRepository and a RemoteApi resolved from the
 * receiver scope. Its inputs match those of LoadDeviceInfoUseCaseFactory.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.DeviceRepository;
import app.auth.usecase2.LoadSignUpInfoUseCase;

public final class LoadSignUpInfoUseCaseFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Shared object; l reads nothing from it.
     */
    public static final LoadSignUpInfoUseCaseFactory instance = new LoadSignUpInfoUseCaseFactory();

    public LoadSignUpInfoUseCaseFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // Both lookups pass null for the qualifier, so each type is chosen by class alone. A wrong
        // type fails its cast.
        return new LoadSignUpInfoUseCase((DeviceRepository) scope.a(b0.y.c.y.a(DeviceRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
