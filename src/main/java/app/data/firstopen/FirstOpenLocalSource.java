package app.data.firstopen;

import e5.b.Completable;
import e5.b.Observable;

/**
 * Interface used to define functions to interact and share store information
 */
public interface FirstOpenLocalSource {
    /**
     * True means the first open has not been marked yet.
     */
    Observable<Boolean> isFirstOpen();

    /**
     * After this completes, isFirstOpen should emit false.
     */
    Completable markFirstOpen();
}
