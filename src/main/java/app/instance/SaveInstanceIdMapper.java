/*
 * Map step in loadPushToken that saves each instance id to the repository's local sink and returns
 * it unchanged; an exception while saving sends the stream to the error fallback.
 */
package app.instance;

import io.reactivex.functions.Function;

public final class SaveInstanceIdMapper implements Function<String, String> {
    public final InstanceIdRepository repository;

    @Override
    public final String apply(String instanceId) {
        repository.local.saveInstanceId(instanceId);
        return instanceId;
    }

    public SaveInstanceIdMapper(InstanceIdRepository repository) {
        this.repository = repository;
    }
}
