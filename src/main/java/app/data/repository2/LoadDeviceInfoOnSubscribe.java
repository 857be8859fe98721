/*
 * Builds a DeviceInfo whose verified flag comes from the session repository's getBusiness result
 * and emits it once per subscription.
 */
package app.data.repository2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.auth.model2.DeviceInfo;

/**
 * [OnSubscribe] implementation used for load the information
 * related to the verification of the device
 */
public final class LoadDeviceInfoOnSubscribe implements ObservableOnSubscribe {

    public final CommonRepositoryImpl repository;

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "emitter");

        app.domain.DeviceInfo localDeviceInfo = repository.commonRepository.getBusiness();
        // The flag starts false and stays false when getBusiness returns null or when its
        // isVerified is null. Only a stored true gives DeviceInfo(true).
        boolean verified = false;
        if (localDeviceInfo != null) {
            Boolean it = localDeviceInfo.isVerified();
            if (it != null) {
                verified = it;
            }
        }
        DeviceInfo deviceInfo = new DeviceInfo(verified);

        // A new subscription repeats the read, so a change to the stored flag shows up on the next
        // subscribe.
        emitter.onNext(deviceInfo);
    }

    public LoadDeviceInfoOnSubscribe(CommonRepositoryImpl repository){
        this.repository = repository;
    }
}
