package app.signup.data.instanceid;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

/** Falls back to a locally generated id when the remote id cannot be fetched. */
public final class CachedInstanceIdFallback implements Function<Throwable, Observable<String>> {
    public final InstanceIdRepositoryImpl repository;

    public CachedInstanceIdFallback(InstanceIdRepositoryImpl repository) {
        this.repository = repository;
    }

    /**
     * Any error, whatever its type, is replaced by a single emission of the value held in the
     * repository's fallback delegate.
     */
    @Override
    public final Observable<String> apply(@NotNull Throwable it) {
        return Observable.just((String) this.repository.cachedInstanceIdFromError$delegate.getValue());
    }
}
