/*
 * Replaces any error in the instance-id stream with the repository's lazily made random id. The
 * error itself is ignored, and the same id comes back for every later failure.
 */
package app.instance;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class InstanceIdFallbackMapper implements Function<Throwable, Observable<String>> {
    public final InstanceIdRepository repository;

    @Override
    public final Observable<String> apply(Throwable error) {
        return Observable.just(repository.cachedInstanceIdFromError.getValue());
    }

    public InstanceIdFallbackMapper(InstanceIdRepository repository) {
        this.repository = repository;
    }
}
