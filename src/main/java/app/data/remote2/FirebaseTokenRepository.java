package app.data.remote2;

import app.auth.data.source.InstanceIdRepository;
import app.instanceid.InstanceIdRemoteSource;

/**
 * The device's Firebase instance id, read the way sign-in reads it.
 */
public final class FirebaseTokenRepository implements InstanceIdRemoteSource {
    public final InstanceIdRepository source = new InstanceIdRepository();

    @Override
    public e5.b.j<String> getFirebaseInstanceId() {
        return this.source.getFirebaseInstanceId();
    }
}
