/*
 * Keeps device info and its trusted flag in the session repository, reading the DeviceInfo
 * returned by getBusiness(). Writes are deferred Completables that run on subscription, and
 * loadDeviceId exposes the stored info only when it is marked verified.
 */
package app.business.impl.device;

import app.device.local.DeviceLocalSource;
import app.domain.DeviceInfo;
import app.repository2.SessionRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

public final class DeviceInfoLocalSourceImpl implements DeviceLocalSource {
    public final SessionRepository commonRepository;

    public DeviceInfoLocalSourceImpl(SessionRepository commonRepository) {
        this.commonRepository = commonRepository;
    }

    @Override
    public e5.b.j<String> loadDeviceInfo() {
        DeviceInfo deviceInfo = commonRepository.getBusiness();
        // The repository is read when this method is called, not on subscription; a missing record
        // or missing info yields an empty string.
        return e5.b.j.wrap(Observable.just(deviceInfo == null || deviceInfo.getInfo() == null ? "" : deviceInfo.getInfo()));
    }

    @Override
    public e5.b.a saveDeviceInfo(String deviceInfo) {
        return e5.b.a.wrap(Completable.create(new SaveDeviceInfoOnSubscribe(this, deviceInfo)));
    }

    @Override
    public String loadDeviceId() {
        DeviceInfo deviceInfo = commonRepository.getBusiness();

        // Boolean.TRUE.equals treats a null record or a null flag as untrusted, so only an
        // explicit true returns the info.
        boolean isDeviceTrusted = Boolean.TRUE.equals(deviceInfo == null ? null : deviceInfo.isVerified());

        if (isDeviceTrusted) {
            return deviceInfo.getInfo();
        } else {
            return null;
        }
    }

    @Override
    public e5.b.a setDeviceTrusted(boolean isVerified) {
        return e5.b.a.wrap(Completable.create(new UpdateVerifiedOnSubscribe(this, isVerified)));
    }
}
