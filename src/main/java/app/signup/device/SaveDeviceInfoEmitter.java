/*
 * Subscription body for the Completable from DeviceInfoRepository.sendCode: passes the captured
 * string to the session repository's setUserId, then signals completion.
 */
package app.signup.device;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDeviceInfoEmitter implements CompletableOnSubscribe {

    public final DeviceInfoRepository repository;
    public final String deviceInfo;

    public SaveDeviceInfoEmitter(DeviceInfoRepository repository, String deviceInfo) {
        this.repository = repository;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final void subscribe(CompletableEmitter it) {
        DeviceInfoRepository repository = this.repository;
        String deviceInfo = this.deviceInfo;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(deviceInfo, "$deviceInfo");
        Intrinsics.checkNotNullParameter(it, "it");
        // If this call throws, onComplete is skipped and CompletableCreate delivers the exception
        // to the subscriber as an error.
        repository.commonRepository.setUserId(deviceInfo);
        it.onComplete();
    }
}
