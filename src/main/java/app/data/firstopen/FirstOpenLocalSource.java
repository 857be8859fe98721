package app.data.firstopen;

import io.reactivex.Completable;
import e5.b.j;

/**
 * Interface used to define functions to interact and share store information
 */
public interface FirstOpenLocalSource {
    /**
     * True means the first open has not been marked yet.
     */
    j<Boolean> isFirstOpen();

    /**
     * After this completes, isFirstOpen should emit false.
     */
    Completable markFirstOpen();
}
