/*
 * Fulfills CountRepository by forwarding loadCount to an injected CounterRemote and returning its
 * Observable unchanged.
 */
package app.remote.counter;

import f.a.a.m.c.repository.CountRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class CounterRemoteImpl implements CountRepository {
    public final CounterRemote remote;

    public CounterRemoteImpl(CounterRemote remote) {
        // A null remote fails at construction rather than at the first load.
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }

    @Override
    public Observable<Integer> loadCount() {
        return this.remote.loadCount();
    }
}
