package app.instanceid;

import e5.b.j;

/**
 * Fetches the instance id; InstanceIdRepository stores each result locally.
 */
public interface InstanceIdRemoteSource {
    j<String> getFirebaseInstanceId();
}
