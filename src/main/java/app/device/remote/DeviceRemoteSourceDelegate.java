/*
 * Implements DeviceRegistrationRepository by passing the device token, platform and extra value
 * unchanged to a DeviceRemoteSource, then rewrapping the result it returns.
 */
package app.device.remote;

import auth.repository.DeviceRegistrationRepository;

import io.reactivex.Completable;

public final class DeviceRemoteSourceDelegate implements DeviceRegistrationRepository {
    public final DeviceRemoteSource remote;

    public DeviceRemoteSourceDelegate(DeviceRemoteSource remote) {
        this.remote = remote;
    }

    @Override
    public e5.b.a registerDevice(String deviceToken, String platform, String extra) {
        return e5.b.a.wrap(remote.registerDevice(deviceToken, platform, extra));
    }
}
