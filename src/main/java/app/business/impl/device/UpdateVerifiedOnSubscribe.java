/*
 * On subscription, writes the given verified flag through the session repository's setActive and
 * then completes; nothing runs until the Completable built by setDeviceTrusted is subscribed.
 */
package app.business.impl.device;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class UpdateVerifiedOnSubscribe implements CompletableOnSubscribe {
    public final DeviceInfoLocalSourceImpl source;
    public final boolean verified;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        source.commonRepository.setActive(verified);
        emitter.onComplete();
    }

    public UpdateVerifiedOnSubscribe(DeviceInfoLocalSourceImpl source, boolean verified) {
        this.source = source;
        this.verified = verified;
    }
}
