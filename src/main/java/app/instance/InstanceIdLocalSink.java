/*
 * Single-method sink that stores a fetched instance id locally.
 */
package app.instance;

public interface InstanceIdLocalSink {
    void saveInstanceId(String instanceId);
}
