/*
 * Constructs a LoadDeviceInfoUseCase from a DeviceRepository and a RemoteApi taken from the
 * receiver scope. These are the same two lookups that LoadSignUpInfoUseCaseFactory and
 * ClearDeviceUseCaseFactory make.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.DeviceRepository;
import app.auth.usecase2.LoadDeviceInfoUseCase;

public final class LoadDeviceInfoUseCaseFactory extends b0.y.c.k implements b0.y.b.p {
    /**
     * Stateless shared object.
     */
    public static final LoadDeviceInfoUseCaseFactory instance = new LoadDeviceInfoUseCaseFactory();

    public LoadDeviceInfoUseCaseFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // DeviceRepository is looked up before RemoteApi, so an error from the first lookup leaves
        // the second unresolved.
        return new LoadDeviceInfoUseCase((DeviceRepository) scope.a(b0.y.c.y.a(DeviceRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
