package app.instanceid;

/**
 * Holds the last instance id saved by InstanceIdRepository.loadName.
 */
public interface InstanceIdLocalSource {
    String getInstanceId();

    void saveInstanceId(String str);
}
