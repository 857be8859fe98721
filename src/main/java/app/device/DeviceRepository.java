/*
 * Device repository that keeps no local state. changeBusinessName takes a device token and a
 * platform, passes both straight to the remote source and returns its Completable unchanged.
 */
package app.device;

import b0.y.c.j;

import e5.b.a;

import f.a.a.m.c.repository.BusinessRepository;

public final class DeviceRepository implements BusinessRepository {
    public final DeviceRemoteSource remote;

    public DeviceRepository(DeviceRemoteSource deviceRemoteSource) {
        j.f(deviceRemoteSource, "remote");
        this.remote = deviceRemoteSource;
    }

    @Override // f.a.a.m.c.repository.BusinessRepository
    public io.reactivex.Completable changeBusinessName(String str, String str2) {
        j.f(str, "deviceToken");
        j.f(str2, "platform");
        return this.remote.changeBusinessName(str, str2);
    }
}
