/*
 * Declares saving a long timestamp under a key and loading a timestamp stream.
 */
package f.a.a.m.c.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface TimestampRepository {
    Completable saveTimestamp(
            long timestamp,
            String key
    );

    Observable<Long> loadTimestamp();
}
