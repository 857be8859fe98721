/*
 * Provides the push token by fetching the instance id remotely, saving each fetched value to the
 * local sink and passing it on. If fetching or saving throws, the stream switches to one random
 * id. That id is created on first use, reused for the repository's lifetime, and never saved
 * locally.
 */
package app.instance;

import auth.repository.PushTokenRepository;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InstanceIdRepository implements PushTokenRepository {
    public final InstanceIdLocalSink local;
    public final InstanceIdRemoteSource remote;
    // Random id emitted when the instance id cannot be fetched
    public final Lazy<String> cachedInstanceIdFromError;

    public InstanceIdRepository(InstanceIdLocalSink local, InstanceIdRemoteSource remote) {
        this.local = local;
        this.remote = remote;
        cachedInstanceIdFromError = LazyKt.lazy(RandomUuidFactory.INSTANCE);
    }

    @Override
    public e5.b.j<String> loadPushToken() {
        return e5.b.j.wrap(remote.getFirebaseInstanceId()
                .map(new SaveInstanceIdMapper(this))
                .onErrorResumeNext(new InstanceIdFallbackMapper(this)));
    }
}
