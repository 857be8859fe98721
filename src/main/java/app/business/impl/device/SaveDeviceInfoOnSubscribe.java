/*
 * On subscription, stores the given device info string through the session repository's setUserId
 * and then completes; it has no error path of its own.
 */
package app.business.impl.device;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class SaveDeviceInfoOnSubscribe implements CompletableOnSubscribe {
    public final DeviceInfoLocalSourceImpl source;
    public final String deviceInfo;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // TODO: Improve DeviceInfo logic
        source.commonRepository.setUserId(deviceInfo);
        emitter.onComplete();
    }

    public SaveDeviceInfoOnSubscribe(DeviceInfoLocalSourceImpl source, String deviceInfo) {
        this.source = source;
        this.deviceInfo = deviceInfo;
    }
}
