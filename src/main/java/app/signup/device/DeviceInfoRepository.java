/*
 * Exposes device-info saving as a deferred Completable. sendCode builds one around a
 * SaveDeviceInfoEmitter that holds this repository and the given string. The session repository is
 * called only when a subscriber arrives, and again on each subscription.
 */
package app.signup.device;

import app.repository2.SessionRepository;

import app.signup.data.device.DeviceLocalDataSource;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableCreate;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoRepository implements DeviceLocalDataSource {

    public final SessionRepository commonRepository;

    public DeviceInfoRepository(SessionRepository commonRepository) {
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
    }

    @Override
    public e5.b.a sendCode(String deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        // Nothing runs here; the emitter's subscribe does the work later.
        SaveDeviceInfoEmitter emitter = new SaveDeviceInfoEmitter(this, deviceInfo);
        CompletableCreate completable = new CompletableCreate(emitter);
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            commonRepository.saveDeviceInfo(deviceInfo)\n            it.onComplete()\n        }");
        return e5.b.a.wrap(completable);
    }
}
