/*
 * Assembles a ClearDeviceUseCase from a DeviceRepository and a RemoteApi, both taken from the
 * receiver scope.
 */
package app.di.definitions;

import app.auth.remote.RemoteApi;
import app.auth.repository.DeviceRepository;
import app.auth.usecase2.ClearDeviceUseCase;

public final class ClearDeviceUseCaseFactory extends b0.y.c.k implements b0.y.b.p {
    public static final ClearDeviceUseCaseFactory instance = new ClearDeviceUseCaseFactory();

    public ClearDeviceUseCaseFactory() {
        super(2);
    }

    @Override // b0.y.b.p
    public final Object l(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        // The label passed here is "$this$factory", unlike the "$this$single" used by every other
        // class in this package.
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // Java evaluates constructor arguments left to right, so DeviceRepository is resolved
        // before RemoteApi. A failure in the first lookup skips the second.
        return new ClearDeviceUseCase((DeviceRepository) scope.a(b0.y.c.y.a(DeviceRepository.class), null, null), (RemoteApi) scope.a(b0.y.c.y.a(RemoteApi.class), null, null));
    }
}
