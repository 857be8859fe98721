/*
 * Implements DeviceRepository by forwarding every call to a DeviceLocalSource with the same
 * arguments. Stream results are rewrapped, while loadDeviceId returns the local value directly, so
 * a null result reaches callers unchanged.
 */
package app.device.local;

import auth.repository.DeviceRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

public final class DeviceLocalSourceDelegate implements DeviceRepository {
    public final DeviceLocalSource local;

    public DeviceLocalSourceDelegate(DeviceLocalSource local) {
        this.local = local;
    }

    @Override
    public e5.b.j<String> loadDeviceInfo() {
        return e5.b.j.wrap(local.loadDeviceInfo());
    }

    @Override
    public e5.b.a saveDeviceInfo(String deviceInfo) {
        return e5.b.a.wrap(local.saveDeviceInfo(deviceInfo));
    }

    @Override
    public String loadDeviceId() {
        return local.loadDeviceId();
    }

    @Override
    public e5.b.a setDeviceTrusted(boolean isVerified) {
        return e5.b.a.wrap(local.setDeviceTrusted(isVerified));
    }
}
