package app.device.local;

import auth.repository.DeviceRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Forwards every DeviceRepository call unchanged to the local source, adding no caching, threading
 * or error handling.
 */
public final class DeviceLocalSourceDelegate implements DeviceRepository {
    public final DeviceLocalSource local;

    public DeviceLocalSourceDelegate(DeviceLocalSource local) {
        this.local = local;
    }

    @Override
    public Observable<String> loadDeviceInfo() {
        return local.loadDeviceInfo();
    }

    @Override
    public Completable saveDeviceInfo(String deviceInfo) {
        return local.saveDeviceInfo(deviceInfo);
    }

    @Override
    public String loadDeviceId() {
        return local.loadDeviceId();
    }

    @Override
    public Completable setDeviceTrusted(boolean isVerified) {
        return local.setDeviceTrusted(isVerified);
    }
}
