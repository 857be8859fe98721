package app.data.remote2;

import app.auth.data.source.InstanceIdRepository;
import app.data.identifier.IdentifierRemoteSource;
import app.instanceid.InstanceIdRemoteSource;

/**
 * The device's Firebase instance id, read the way sign-in reads it; the Pix support screens send it
 * as the device's identifier.
 */
public final class FirebaseTokenRepository implements InstanceIdRemoteSource, IdentifierRemoteSource {
    public final InstanceIdRepository source = new InstanceIdRepository();

    @Override
    public e5.b.j<String> getFirebaseInstanceId() {
        return this.source.getFirebaseInstanceId();
    }

    @Override
    public e5.b.j<String> getIdentifier() {
        return getFirebaseInstanceId();
    }
}
